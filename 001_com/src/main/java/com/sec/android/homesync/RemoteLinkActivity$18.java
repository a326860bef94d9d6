/*
 * Click handler for a dialog that dismisses the dialog and then finishes the enclosing activity;
 * the flag counter updates in the constructor and onClick do not affect that outcome.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class RemoteLinkActivity$18 implements DialogInterface.OnClickListener {
    // Shared counters that are only updated as side effects.
    public static int flagRemainder;
    public static int flagModulus = 2;
    public static int flagValue = 1;
    public static int flagStep = 1;
    final RemoteLinkActivity outer;

    RemoteLinkActivity$18(RemoteLinkActivity out) {
        // With flagStep at 1, (99+1)*99 is 9900, which is even, so this block is skipped while
        // flagStep still holds 1.
        if ((getResetValue() + flagStep) * getResetValue() % flagModulus != getExpectedRemainder()) {
            flagStep = getResetValue();
            int value = flagValue;
            if (value * (flagStep + value) % flagModulus != 0) {
                flagValue = getResetValue();
                flagStep = 88;
            }
            int nextValue = flagValue;
            if (nextValue * (flagStep + nextValue) % flagModulus != 0) {
                flagValue = 64;
                flagStep = getResetValue();
            }
        }
        this.outer = out;
    }

    public void onClick(DialogInterface dialog, int which) {
        if ((flagValue + flagStep) * flagValue % flagModulus != flagRemainder) {
            flagValue = 72;
            flagRemainder = 92;
        }
        // The which argument is ignored, so any button wired to this listener dismisses the dialog
        // and then closes the activity.
        dialog.dismiss();
        this.outer.finish();
    }

    public static int getExpectedRemainder() {
        return 0;
    }

    public static int getResetValue() {
        return 99;
    }

    public static int getStepValue() {
        return 1;
    }
}
