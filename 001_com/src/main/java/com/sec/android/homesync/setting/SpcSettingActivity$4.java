/*
 * When the device does not answer, shows the network error popup with restart, close and cancel
 * buttons. The app-wide error-popup flag limits it to one popup at a time.
 */
package com.sec.android.homesync.setting;

import android.app.AlertDialog;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;

// The device did not answer: the network error popup (restart, close or stay), one at a time.
class SpcSettingActivity$4 implements Runnable {

    final SpcSettingActivity this$0;

    SpcSettingActivity$4(SpcSettingActivity this$0) {
        this.this$0 = this$0;
    }

    static SpcSettingActivity access$0(SpcSettingActivity$4 task) {
        return task.this$0;
    }

    @Override
    public void run() {
        // Nothing is shown while a popup is already up or the activity is finishing.
        if (!SpcServiceConnection.getStateErrorPopup() && !this$0.isFinishing()) {
            // The flag is set before show(), so a second run that arrives meanwhile shows nothing;
            // whatever closes the popup must clear it again.
            SpcServiceConnection.setStateErrorPopup(true);
            new AlertDialog.Builder(this$0).setTitle(R.string.warning).setMessage(R.string.temporary_network_error)
                    .setOnCancelListener(new SpcSettingActivity$4$1(this))
                    .setPositiveButton(R.string.dialog_button_restart, new SpcSettingActivity$4$2(this))
                    .setNeutralButton(R.string.close, new SpcSettingActivity$4$3(this))
                    .setNegativeButton(R.string.cancel, new SpcSettingActivity$4$4(this)).show();
        }
    }
}
