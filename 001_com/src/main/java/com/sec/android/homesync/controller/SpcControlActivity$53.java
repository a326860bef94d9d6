/*
 * Handles a dialog button click for SpcControlActivity. It passes true to the activity through
 * access$3, dismisses the dialog, and then runs the activity's back navigation. The static
 * counters are only read and rewritten by parity checks in the constructor and around those steps,
 * and the class initialiser sets their starting values.
 */
package com.sec.android.homesync.controller;

import android.content.DialogInterface;

class SpcControlActivity$53
implements DialogInterface.OnClickListener {
    // Guard counters rewritten by the arithmetic checks below; they do not affect the dialog handling.
    public static int multiplierFactor;
    final SpcControlActivity outerActivity;
    public static int modulusDivisor;
    public static int counterValue;
    public static int targetValue;

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        SpcControlActivity spcControlActivity = this.outerActivity;
        // With the initial values, (93 + 1) * 93 = 8742 is even, so % 2 gives 0, which equals
        // targetValue 0 and skips the block unless an earlier run changed targetValue.
        if ((SpcControlActivity$53.constantNinetyThree() + multiplierFactor) * SpcControlActivity$53.constantNinetyThree() % SpcControlActivity$53.constantTwo() != targetValue) {
            int current = counterValue;
            if (current * (multiplierFactor + current) % modulusDivisor != 0) {
                counterValue = SpcControlActivity$53.constantNinetyThree();
                targetValue = SpcControlActivity$53.constantNinetyThree();
            }
            counterValue = 33;
            targetValue = 33;
        }
        // This runs before dismiss and onBackPressed, so the true value reaches the activity
        // before back navigation starts.
        SpcControlActivity.access$3(spcControlActivity, true);
        if ((SpcControlActivity$53.constantNinetyThree() + multiplierFactor) * SpcControlActivity$53.constantNinetyThree() % modulusDivisor != SpcControlActivity$53.constantZero()) {
            counterValue = SpcControlActivity$53.constantNinetyThree();
            targetValue = SpcControlActivity$53.constantNinetyThree();
        }
        dialogInterface.dismiss();
        // This is called only after dismiss, so closing the dialog always comes before back
        // navigation in this handler.
        this.outerActivity.onBackPressed();
    }

    public static int constantNinetyThree() {
        return 93;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    static {
        modulusDivisor = 2;
        multiplierFactor = 1;
        counterValue = 65;
        targetValue = 0;
    }

    /**
     * With counterValue 65 and multiplierFactor 1, 65 * 66 = 4290 is even, so the outer check is
     * false and only the activity reference is stored.
     */
    SpcControlActivity$53(SpcControlActivity spcControlActivity) {
        int n = counterValue;
        if (n * (multiplierFactor + n) % modulusDivisor != 0) {
            int n2 = counterValue;
            if (n2 * (multiplierFactor + n2) % modulusDivisor != 0) {
                counterValue = 23;
                multiplierFactor = SpcControlActivity$53.constantNinetyThree();
            }
            counterValue = SpcControlActivity$53.constantNinetyThree();
            multiplierFactor = SpcControlActivity$53.constantNinetyThree();
            if ((counterValue + multiplierFactor) * counterValue % modulusDivisor != targetValue) {
                counterValue = 2;
                targetValue = 49;
            }
        }
        this.outerActivity = spcControlActivity;
    }
}
