/*
 * Receives the result of the activity's Wi-Fi Direct group request: success keeps a running
 * 30-second timer with one-second ticks, and failure marks the attempt as ended and failed.
 */
package com.sec.android.homesync.controller;

import android.net.wifi.p2p.WifiP2pManager;

class SpcControlActivity$40 implements WifiP2pManager.ActionListener {
    final SpcControlActivity this$0;

    SpcControlActivity$40(SpcControlActivity activity) {
        this.this$0 = activity;
    }

    static SpcControlActivity access$0(SpcControlActivity$40 listener) {
        return listener.this$0;
    }

    static SpcControlActivity getActivity(SpcControlActivity$40 listener) {
        return listener.this$0;
    }

    @Override
    public void onSuccess() {
        // start() returns the timer itself, so the activity holds the running one;
        // isDiscoveryActive then reports true, and onDestroy cancels it.
        SpcControlActivity.setPendingTask(this.this$0,
                new SpcControlActivity$40$1(this, SpcControlActivity.P2P_TIMEOUT_MS, 1000L).start());
    }

    @Override
    public void onFailure(int reason) {
        SpcControlActivity.setConnecting(this.this$0, false);
        SpcControlActivity.setConnectionFailed(this.this$0, true);
    }
}
