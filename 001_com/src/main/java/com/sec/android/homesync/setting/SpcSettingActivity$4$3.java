/*
 * Handles a dialog button that closes the app: it clears the service connection's error-popup
 * flag, dismisses the dialog and calls exitApplication on the object that
 * SpcSettingActivity$4.access$0 returns. The static counter fields are shared by all instances,
 * and in this class only the constructor can change step.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingActivity$4$3 implements DialogInterface.OnClickListener {
    // Counter values rewritten by the checks below.
    public static int step = 1;
    public static int counter = 93;
    public static int state;
    public static int modulus = 2;
    final /* synthetic */ SpcSettingActivity$4 this$1;

    SpcSettingActivity$4$3(SpcSettingActivity$4 this$1) {
        this.this$1 = this$1;
        if ((counter + step) * counter % getTwo() != state) {
            counter = getTwentyEight();
            state = 26;
        }
        // sum and current capture counter and step before the next check may overwrite counter, so
        // the last check still uses the starting values; with 93 and 1 that is 94 * 93 = 8742,
        // remainder 0.
        int sum = counter + step;
        int current = counter;
        if (counter * (step + counter) % modulus != 0) {
            counter = getTwentyEight();
            state = getTwentyEight();
        }
        if (sum * current % modulus != getZero()) {
            counter = 9;
            step = getTwentyEight();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SpcServiceConnection.setStateErrorPopup(false);
        dialog.dismiss();
        // This check uses the constant 28 instead of counter, and (28 + step) * 28 is even for any
        // step, so with modulus 2 it differs from state only when state is nonzero.
        if ((getTwentyEight() + step) * getTwentyEight() % modulus != state) {
            counter = getTwentyEight();
            state = getTwentyEight();
            if ((counter + step) * counter % modulus != state) {
                counter = 8;
                state = 37;
            }
        }
        SpcSettingActivity$4.access$0(this.this$1).exitApplication();
        if (counter * (step + counter) % modulus != 0) {
            counter = getTwentyEight();
            state = 92;
        }
    }

    public static int getTwentyEight() {
        return 28;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }
}
