/*
 * Gives every easy-setup screen a default reaction to each Bluetooth link event of
 * IBluetoothHandlerInterface: state changes, reads, writes, the device name and request timeouts
 * are written to the log under one tag. Only toast messages reach the user, so a subclass
 * overrides just the events it acts on and inherits quiet logging for the rest.
 */
package com.sec.android.homesync.easysetup.activity;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.sec.android.homesync.easysetup.interfaces.IBluetoothHandlerInterface;

/**
 * Base of the easy-setup screens: BluetoothCallbackHandler hands the Bluetooth link's events to
 * it. A screen overrides the events it acts on; the others are logged.
 */
public abstract class EasySetupCallbackActivity extends Activity implements IBluetoothHandlerInterface {
    private static final String TAG = "EasySetupCallback";

    @Override
    public void onMessageDeviceName(String msg) {
        Log.d(TAG, "device name " + msg);
    }

    @Override
    public void onMessageRead(String msg) {
        Log.d(TAG, "read " + msg);
    }

    @Override
    public void onMessageToast(String msg) {
        // Unlike the other defaults, this one is visible: the text is shown as a short toast with
        // this activity as its context.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onMessageWrite(String msg) {
        Log.d(TAG, "write " + msg);
    }

    @Override
    public void onRequestTimeout() {
        Log.d(TAG, "request timeout");
    }

    @Override
    public void onStateConnected() {
        Log.d(TAG, "connected");
    }

    @Override
    public void onStateConnecting() {
        Log.d(TAG, "connecting");
    }

    @Override
    public void onStateDisconnected() {
        Log.d(TAG, "disconnected");
    }

    public void onStateFailToConnect(String msg) {
        Log.d(TAG, "failed to connect " + msg);
    }

    @Override
    public void onStateListen() {
        Log.d(TAG, "listen");
    }

    @Override
    public void onStateNone() {
        Log.d(TAG, "none");
    }
}
