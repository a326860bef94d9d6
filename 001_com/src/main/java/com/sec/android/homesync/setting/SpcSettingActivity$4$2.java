/*
 * Handles a click on a dialog button by clearing the service connection's error-popup flag and
 * dismissing the dialog. It then calls reStartHomesyncApplication followed by exitApplication on
 * the object that SpcSettingActivity$4.access$0 returns for the enclosing listener. The counter
 * fields are static and shared by every instance.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingActivity$4$2 implements DialogInterface.OnClickListener {
    // Counter values rewritten by the checks below.
    public static int step = 1;
    public static int state;
    public static int modulus = 2;
    public static int counter = 87;
    final /* synthetic */ SpcSettingActivity$4 this$1;

    SpcSettingActivity$4$2(SpcSettingActivity$4 this$1) {
        // Starting from counter 87 and state 0, (87 + 1) * 87 = 7656 is even, so the remainder 0
        // equals state and this whole block is skipped.
        if ((counter + step) * counter % modulus != state) {
            if ((counter + step) * counter % modulus != state) {
                counter = 79;
                state = 23;
            }
            counter = getNinetyFive();
            state = getNinetyFive();
        }
        if ((counter + getOne()) * counter % modulus != state) {
            counter = getNinetyFive();
            state = 48;
        }
        this.this$1 = this$1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SpcServiceConnection.setStateErrorPopup(false);
        dialog.dismiss();
        if (counter * (step + counter) % modulus != 0) {
            counter = 64;
            int product = (counter + step) * counter;
            if ((counter + step) * counter % modulus != state) {
                counter = getNinetyFive();
                state = getNinetyFive();
            }
            if (product % modulus != state) {
                counter = 70;
                state = getNinetyFive();
            }
            state = getNinetyFive();
        }
        // reStartHomesyncApplication is called before exitApplication on the same returned object,
        // and both run only after the dialog has been dismissed.
        SpcSettingActivity$4.access$0(this.this$1).reStartHomesyncApplication();
        SpcSettingActivity$4.access$0(this.this$1).exitApplication();
    }

    public static int getNinetyFive() {
        return 95;
    }

    public static int getOne() {
        return 1;
    }
}
