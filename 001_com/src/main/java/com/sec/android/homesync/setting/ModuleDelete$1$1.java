/*
 * Takes the server's answer to a single device delete. Success sets bDeleteHappened and calls
 * processDeleteComplete. Failure leaves bDeleteHappened unset, can queue a warning dialog on the
 * UI thread and then also calls processDeleteComplete. Because every outcome ends in
 * processDeleteComplete, callers waiting for completion always return.
 */
package com.sec.android.homesync.setting;

import android.app.Activity;
import android.app.AlertDialog;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.interfaces.callback.OnDeleteUserDeviceListener;

// The server's answer to a delete: on success the device is gone; a failure shows a dialog when asked to.
class ModuleDelete$1$1 extends OnDeleteUserDeviceListener implements Runnable {

    final ModuleDelete$1 this$1;

    ModuleDelete$1$1(ModuleDelete$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onSuccess() {
        // The flag is set before processDeleteComplete, so whatever completion wakes up already
        // sees the success.
        ModuleDelete$1.access$0(this.this$1).bDeleteHappened = true;
        ModuleDelete$1.access$0(this.this$1).processDeleteComplete();
    }

    @Override
    public void onFail(String errorType, String msg) {
        // The two-argument failure drops the message and is handled like the one-argument form.
        onFail(errorType);
    }

    @Override
    public void onFail(String errorType) {
        // mContext must be an Activity here. run() builds the dialog, so the instance itself is
        // posted to the activity's UI thread.
        if (this.this$1.val$showDialog) {
            ((Activity) ModuleDelete$1.access$0(this.this$1).mContext).runOnUiThread(this);
        }
        // This is called whether or not a dialog was shown, and it runs before that dialog has
        // been displayed.
        ModuleDelete$1.access$0(this.this$1).processDeleteComplete();
    }

    @Override
    public void run() {
        new AlertDialog.Builder(ModuleDelete$1.access$0(this.this$1).mContext).setTitle(R.string.warning).setMessage(R.string.temporary_network_error)
                .setPositiveButton(R.string.close, new ModuleDelete$1$1$1(this)).show();
    }
}
