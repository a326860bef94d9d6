/*
 * Closes the dialog this listener is attached to when its button is clicked, and does nothing else
 * with the Activity it holds. The counter fields are static and shared by all instances; the
 * constructor may set step to 84, and later checks then use that value.
 */
package com.sec.android.homesync.setting;

import android.app.Activity;
import android.content.DialogInterface;

class SpcSettingActivity$7 implements DialogInterface.OnClickListener {
    // Counter values rewritten by the checks below.
    public static int counter = 50;
    public static int step = 1;
    public static int modulus = 2;
    public static int state;
    final /* synthetic */ Activity this$0;

    SpcSettingActivity$7(Activity this$0) {
        // At first (50 + 1) * 50 = 2550, which leaves remainder 0 with modulus 2, so step keeps
        // its value 1 and this branch is skipped.
        if ((counter + step) * counter % modulus != getZero()) {
            counter = 77;
            step = getEightyFour();
            if ((counter + step) * counter % modulus != state) {
                counter = getEightyFour();
                state = 97;
            }
        }
        if ((counter + step) * counter % modulus != state) {
            counter = 59;
            state = 9;
        }
        this.this$0 = this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // These checks run after dismiss, so none of the rewrites affect whether the dialog
        // closes.
        if (counter * (step + counter) % modulus != 0) {
            counter = getEightyFour();
            state = 38;
            if ((counter + step) * counter % getTwo() != state) {
                counter = getEightyFour();
                state = 18;
                if (counter * (getOne() + counter) % modulus != 0) {
                    counter = getEightyFour();
                    state = getEightyFour();
                }
            }
        }
    }

    public static int getEightyFour() {
        return 84;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }
}
