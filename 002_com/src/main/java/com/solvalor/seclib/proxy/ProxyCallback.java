/*
 * Notifications the native proxy raises through ProxyLibJNI on connect and on disconnect.
 */
package com.solvalor.seclib.proxy;

public interface ProxyCallback {
    public int onDisconnNotify(int reason);

    public void onConnNotify();
}
