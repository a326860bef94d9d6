package com.sec.android.homesync.setting;

import android.app.AlertDialog;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;

// The device's error as a network error popup (restart, close or stay), one at a time.
class SpcSettingUser$31 implements Runnable {

    final SpcSettingUser owner;

    SpcSettingUser$31(SpcSettingUser user) {
        this.owner = user;
    }

    static SpcSettingUser access$0(SpcSettingUser$31 task) {
        return task.owner;
    }

    @Override
    public void run() {
        if (!SpcServiceConnection.getStateErrorPopup() && !owner.isFinishing()) {
            SpcServiceConnection.setStateErrorPopup(true);
            new AlertDialog.Builder(owner).setTitle(R.string.warning).setMessage(R.string.temporary_network_error)
                    .setOnCancelListener(new SpcSettingUser$31$1(this))
                    .setPositiveButton(R.string.dialog_button_restart, new SpcSettingUser$31$2(this))
                    .setNeutralButton(R.string.close, new SpcSettingUser$31$3(this))
                    .setNegativeButton(R.string.cancel, new SpcSettingUser$31$4(this)).show();
        }
    }
}
