/*
 * Handles a dialog button by clearing the service connection's error-popup flag, dismissing the
 * dialog and calling reStartMainActivity on the object that SpcSettingActivity$4.access$0 returns.
 * All counter fields are static, so the checks in the constructor and in onClick see values left
 * by earlier instances.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingActivity$4$4 implements DialogInterface.OnClickListener {
    // Counter values rewritten by the checks below.
    public static int modulus = 2;
    public static int state;
    public static int step = 1;
    public static int counter = 36;
    final /* synthetic */ SpcSettingActivity$4 this$1;

    SpcSettingActivity$4$4(SpcSettingActivity$4 this$1) {
        // With counter 36 and state 0, (36 + 1) * 36 = 1332 is even, its remainder 0 equals state,
        // and the nested rewrites are skipped.
        if ((counter + step) * counter % modulus != state) {
            counter = getNinetyOne();
            state = 2;
            if ((counter + step) * counter % modulus != state) {
                counter = getNinetyOne();
                state = getNinetyOne();
            }
            if ((getNinetyOne() + step) * getNinetyOne() % modulus != state) {
                counter = getNinetyOne();
                state = 62;
            }
        }
        this.this$1 = this$1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SpcServiceConnection.setStateErrorPopup(false);
        dialog.dismiss();
        if ((counter + step) * counter % modulus != state) {
            if ((counter + step) * counter % modulus != state) {
                counter = getNinetyOne();
                state = getNinetyOne();
            }
            counter = 58;
            if (counter * (step + counter) % modulus != 0) {
                counter = getNinetyOne();
                state = getNinetyOne();
            }
            state = 29;
        }
        // The main activity restart comes after dismiss, so the dialog is already closed when the
        // call is made.
        SpcSettingActivity$4.access$0(this.this$1).reStartMainActivity();
    }

    public static int getNinetyOne() {
        return 91;
    }
}
