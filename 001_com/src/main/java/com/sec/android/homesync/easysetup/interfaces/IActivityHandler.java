/*
 * Lifecycle hooks an implementer receives when pausing, resuming and being destroyed.
 */
package com.sec.android.homesync.easysetup.interfaces;

public interface IActivityHandler {

    public void onPause();

    public void onResume();

    public void onDestroy();
}
