/*
 * Click handler that dismisses its dialog and finishes the MainActivity reached through
 * MainActivity$7$1.access$0 and MainActivity$7.access$0, with no other effect on the activity. The
 * constructor and onClick also take products of consecutive values modulo modValue and may rewrite
 * the shared static fields. None of those values feeds the dismiss or finish calls.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$7$1$2 implements DialogInterface.OnClickListener {

    public static int modValue = 2;
    public static int unitOneValue = 1;
    public static int countStateValue = 51;
    public static int flagResultValue;

    public static int provideModValue() {
        return 2;
    }

    public static int provideSeventyFiveValue() {
        return 75;
    }

    final MainActivity$7$1 parent;

    MainActivity$7$1$2(final MainActivity$7$1 parent) {
        // With countStateValue 51, the switch computes 51*(1+51) = 2652, and 2652 % 2 = 0, so the
        // default branch and its reassignments do not run on the first construction.
        switch (countStateValue * (unitOneValue + countStateValue) % modValue) {
            case 0: {
                break;
            }
            default: {
                countStateValue = 43;
                unitOneValue = provideSeventyFiveValue();
                switch (provideSeventyFiveValue() * (unitOneValue + provideSeventyFiveValue()) % modValue) {
                    case 0: {
                        break;
                    }
                    default: {
                        if ((countStateValue + unitOneValue) * countStateValue % modValue != flagResultValue) {

                            countStateValue = provideSeventyFiveValue();
                            flagResultValue = 7;
                        }
                        countStateValue = 67;
                        unitOneValue = provideSeventyFiveValue();
                        break;
                    }
                }
                break;
            }
        }
        this.parent = parent;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();

        // Here the divisor comes from provideModValue, which returns 2, the same as modValue's
        // starting value. The test computes (51+1)*51 % 2 = 0, which matches flagResultValue's
        // default of 0.
        if ((countStateValue + unitOneValue) * countStateValue % provideModValue() != flagResultValue) {

            countStateValue = provideSeventyFiveValue();
            flagResultValue = provideSeventyFiveValue();
            if ((countStateValue + unitOneValue) * countStateValue % modValue != flagResultValue) {

                countStateValue = 62;
                flagResultValue = 96;
            }
        }
        switch (countStateValue * (unitOneValue + countStateValue) % modValue) {
            case 0: {
                break;
            }
            default: {
                countStateValue = 7;
                flagResultValue = 38;
                break;
            }
        }
        // finish runs whichever path the checks above took.
        MainActivity$7.access$0(MainActivity$7$1.access$0(this.parent)).finish();
    }
}
