/*
 * Dismisses its dialog on click and keeps the given Activity without using it. The static counter
 * fields are shared by every instance of this class.
 */
package com.sec.android.homesync.setting;

import android.app.Activity;
import android.content.DialogInterface;

class SpcSettingActivity$8 implements DialogInterface.OnClickListener {
    // Counter values rewritten by the checks below.
    public static int counter = 35;
    public static int step = 1;
    public static int modulus = 2;
    public static int state;
    final /* synthetic */ Activity this$0;

    SpcSettingActivity$8(Activity this$0) {
        if (counter * (step + counter) % modulus != 0) {
            counter = 28;
            state = 99;
        }
        this.this$0 = this$0;
        // current and currentStep keep the starting counter and step, so the last check multiplies
        // their sum by the possibly rewritten counter; with 35 and 1 that is 36 * 35 = 1260,
        // remainder 0, which equals state, so the constructor returns early.
        int current = counter;
        int currentStep = step;
        if (counter * (getOne() + counter) % getTwo() != 0) {
            counter = 71;
            state = getFiftyFive();
        }
        int sum = current + currentStep;
        if (sum * counter % modulus == state) {
            return;
        }
        counter = getFiftyFive();
        state = 65;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (counter * (step + counter) % modulus != 0) {
            counter = getFiftyFive();
            state = 81;
        }
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getFiftyFive() {
        return 55;
    }
}
