/*
 * Click handler that calls requestSecAccountSign on the object that MainActivity.access$33 returns
 * for the activity reached through the parent chain. Unlike its sibling handlers, it neither
 * dismisses the dialog nor finishes the activity. The static fields are rewritten only by modulo
 * checks in the constructor and onClick.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$7$1$3 implements DialogInterface.OnClickListener {

    public static int modOperandValue = 2;
    public static int unitCountValue = 1;
    public static int seedCountValue = 12;
    public static int checkResultValue;

    public static int provideTwoValue() {
        return 2;
    }

    public static int provideZeroValue() {
        return 0;
    }

    public static int provideSeventyOneValue() {
        return 71;
    }

    final MainActivity$7$1 parent;

    MainActivity$7$1$3(final MainActivity$7$1 parent) {
        // With seedCountValue 12, the switch computes 12*13 = 156, and 156 % 2 = 0, so the default
        // case is skipped.
        switch (seedCountValue * (unitCountValue + seedCountValue) % modOperandValue) {
            case 0: {
                break;
            }
            default: {
                seedCountValue = 89;
                checkResultValue = provideSeventyOneValue();
                break;
            }
        }
        // provideSeventyOneValue returns 71, so the test computes (71+1)*71 = 5112, which is even.
        // The remainder 0 then matches checkResultValue unless the switch above set that field to
        // 71.
        if ((provideSeventyOneValue() + unitCountValue) * provideSeventyOneValue() % provideTwoValue() != checkResultValue) {

            checkResultValue = 68;
        }
        this.parent = parent;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        if ((seedCountValue + unitCountValue) * seedCountValue % modOperandValue != checkResultValue) {
            if ((seedCountValue + unitCountValue) * seedCountValue % modOperandValue != provideZeroValue()) {

                seedCountValue = 48;
                checkResultValue = provideSeventyOneValue();
            }
            seedCountValue = 53;
            checkResultValue = 58;
        }
        // access$33 is looked up again on each click rather than cached in a field.
        MainActivity.access$33(MainActivity$7.access$0(MainActivity$7$1.access$0(this.parent))).requestSecAccountSign();
    }
}
