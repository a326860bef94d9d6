/*
 * Dialog click listener that, for any button, dismisses the dialog and finishes the enclosing
 * activity. Construction and each click first run checks on the static flag counters, and those
 * checks change only the counters.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class RemoteLinkActivity$19 implements DialogInterface.OnClickListener {
    // Shared counters that are only updated as side effects.
    public static int flagModulus = 2;
    public static int flagRemainder;
    public static int flagStep = 1;
    public static int flagValue = 6;
    final RemoteLinkActivity outer;

    RemoteLinkActivity$19(RemoteLinkActivity out) {
        // Initially 7*6 is 42, which is even and matches the expected remainder 0, so the block is
        // skipped. If it runs, it sets flagStep to 24.
        if ((flagValue + flagStep) * flagValue % flagModulus != getExpectedRemainder()) {
            if ((flagValue + flagStep) * flagValue % flagModulus != flagRemainder) {
                flagValue = getResetValue();
                flagRemainder = 31;
            }
            flagValue = getResetValue();
            flagStep = 24;
        }
        this.outer = out;
    }

    public void onClick(DialogInterface dialog, int which) {
        // With flagValue 55 and flagStep 24, 55*79 is 4345, which is odd, so this block resets
        // flagValue and flagRemainder to 55.
        if ((flagValue + flagStep) * flagValue % flagModulus != getExpectedRemainder()) {
            flagValue = getResetValue();
            flagRemainder = getResetValue();
            int value = flagValue;
            if (value * (getStepValue() + value) % getModulusValue() != 0) {
                flagValue = getResetValue();
                flagRemainder = 50;
            }
        }
        dialog.dismiss();
        this.outer.finish();
    }

    public static int getModulusValue() {
        return 2;
    }

    public static int getExpectedRemainder() {
        return 0;
    }

    public static int getStepValue() {
        return 1;
    }

    public static int getResetValue() {
        return 55;
    }
}
