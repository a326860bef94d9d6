/*
 * Runs on the thread that drains mConnectingHandler and reposts RemoteLinkActivity$3$1 to the UI
 * thread; getActivity lets that inner runnable reach the activity.
 */
package com.sec.android.homesync;

// Binds the client service on the UI thread (RemoteLinkActivity$3$1).
class RemoteLinkActivity$3 implements Runnable {

    final RemoteLinkActivity activity;

    RemoteLinkActivity$3(RemoteLinkActivity activity) {
        this.activity = activity;
    }

    static RemoteLinkActivity getActivity(RemoteLinkActivity$3 outer) {
        return outer.activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RemoteLinkActivity$3$1(this));
    }
}
