/*
 * Declares ten Bluetooth message and state callbacks with the same names as the relay methods in
 * BluetoothCallbackHandler. Unlike that class, it has no onStateFailToConnect.
 */
package com.sec.android.homesync.easysetup.interfaces;

public interface IBluetoothHandlerInterface {

    public void onMessageDeviceName(String msg);

    public void onMessageRead(String msg);

    public void onMessageToast(String msg);

    public void onMessageWrite (String msg);

    public void onRequestTimeout ();

    public void onStateConnected ();

    public void onStateConnecting ();

    public void onStateDisconnected ();

    public void onStateListen ();

    public void onStateNone();

}
