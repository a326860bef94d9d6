/*
 * Registered with the client service when MainActivity binds to it. Only state 0, on an activity
 * that is not finishing, leads anywhere. The dialogs are posted with runOnUiThread, so they appear
 * on the UI thread whatever thread calls back.
 */
package com.sec.android.homesync;

import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.service.core.IRemoteLinkNotification;

/**
 * Remote link state of the home screen's module. When the link drops, the screen says the Wi-Fi
 * connection was lost, or, with a network, asks to sign in or to set the device up again.
 */
class MainActivity$7 implements IRemoteLinkNotification {
    final MainActivity this$0;

    MainActivity$7(MainActivity activity) {
        this.this$0 = activity;
    }

    static MainActivity access$0(MainActivity$7 notification) {
        return notification.this$0;
    }

    @Override
    public void onRemoteLinkStateChange(String linkId, int state) {
        if (state != 0 || this$0.isFinishing()) {
            return;
        }
        // With no network $7$2 runs; otherwise $7$1 gets the unable_connect_spc text.
        if (!UIUtility.checkInternetConnection(this$0)) {
            this$0.runOnUiThread(new MainActivity$7$2(this));
            return;
        }
        this$0.runOnUiThread(new MainActivity$7$1(this, this$0.getString(R.string.unable_connect_spc)));
    }
}
