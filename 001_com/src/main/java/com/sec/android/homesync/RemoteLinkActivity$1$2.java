/*
 * State listener for the client service's remote link. State 0 hands the activity to
 * RemoteLinkDialogRunnable, and every other state goes through onState on the UI thread.
 */
package com.sec.android.homesync;

import com.sec.android.homesync.service.core.IRemoteLinkNotification;

// The remote login's state as the client service reports it: while logging in the device list
// is checked; a fall back to 0 means there is no HomeSync to log in to.
class RemoteLinkActivity$1$2 implements IRemoteLinkNotification {

    final RemoteLinkActivity$1 this$1;

    RemoteLinkActivity$1$2(RemoteLinkActivity$1 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onRemoteLinkStateChange(String linkId, final int state) {
        RemoteLinkActivity activity = RemoteLinkActivity$1.access$0(this.this$1);
        if (state == 0) {
            activity.runOnUiThread(new RemoteLinkDialogRunnable(activity));
            return;
        }
        activity.runOnUiThread(new Runnable() {
            public void run() {
                onState(state);
            }
        });
    }

    void onState(int state) {
        RemoteLinkActivity activity = RemoteLinkActivity$1.access$0(this.this$1);
        // The posted runnable can run after finish, so a closing screen does nothing more.
        if (activity.isFinishing()) {
            return;
        }
        // mDeviceListChecked keeps repeated state-1 reports from starting another device-list
        // thread. Every non-zero state, 1 or not, then sends the connecting message.
        if (state == 1 && !RemoteLinkActivity.access$7(activity)) {
            RemoteLinkActivity.access$6(activity);
        }
        RemoteLinkActivity.access$9(activity);
    }
}
