/*
 * Declares paired create and destroy callbacks that each implementer must provide.
 */
package com.sec.android.homesync.service.core;

public interface ILifecycle {
    public void onCreate();

    public void onDestroy();
}
