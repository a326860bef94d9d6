package com.sec.android.homesync.setting;

import android.content.DialogInterface;

// OK of the change-admin dialog: hands the admin role to the checked guest on its own thread.
class SpcSettingUser$14 implements DialogInterface.OnClickListener {

    final SpcSettingUser outer;

    SpcSettingUser$14(SpcSettingUser user) {
        this.outer = user;
    }

    static SpcSettingUser access$0(SpcSettingUser$14 listener) {
        return listener.outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.outer.removeDialog(30);
        this.outer.showDeviceProgress();
        new Thread(new SpcSettingUser$14$1(this)).start();
    }
}
