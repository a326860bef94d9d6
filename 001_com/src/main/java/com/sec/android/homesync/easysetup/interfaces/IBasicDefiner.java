/*
 * Splits screen setup into building the content view and wiring click listeners.
 */
package com.sec.android.homesync.easysetup.interfaces;

public interface IBasicDefiner {

    public void initializeContentView();

    public void registerClickListener();

}
