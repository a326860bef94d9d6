/*
 * A dialog button listener whose click has no effect. onClick always takes its first case and
 * returns without reading the dialog, the button or the stored activity. The constructor stores
 * the activity and then runs a nested parity test over static counters shared by all instances.
 * With the starting values 16 and 1 that test fails, so nothing is overwritten. The provide
 * methods return fixed numbers used in those tests.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$58 implements DialogInterface.OnClickListener {
    public static int factorA = 16;
    public static int remainderTarget;
    public static int factorB = 1;
    public static int modulusDivisor = 2;
    /**
     * Set in the constructor; onClick does not read it.
     */
    final com.sec.android.homesync.MainActivity this$0;
    
    MainActivity$58(com.sec.android.homesync.MainActivity activity)
    {
        this.this$0 = activity;
        // Only the static counters change here; the listener itself does not depend on them.
        int initialSum = com.sec.android.homesync.MainActivity$58.factorA + com.sec.android.homesync.MainActivity$58.factorB;
        // initialSum times factorA is 17 * 16 = 272, remainder 0, equal to provideZero, so on the
        // starting values the whole block is skipped.
        if (((initialSum * com.sec.android.homesync.MainActivity$58.factorA) % com.sec.android.homesync.MainActivity$58.provideTwo()) != com.sec.android.homesync.MainActivity$58.provideZero()) {
            // Repeats the outer expression but compares it against remainderTarget instead of 0.
            if ((((com.sec.android.homesync.MainActivity$58.factorA + com.sec.android.homesync.MainActivity$58.factorB) * com.sec.android.homesync.MainActivity$58.factorA) % com.sec.android.homesync.MainActivity$58.provideTwo()) != com.sec.android.homesync.MainActivity$58.remainderTarget) {
                com.sec.android.homesync.MainActivity$58.factorA = com.sec.android.homesync.MainActivity$58.provideNinetyOne();
                com.sec.android.homesync.MainActivity$58.remainderTarget = com.sec.android.homesync.MainActivity$58.provideNinetyOne();
            }
            // These run whenever the outer block is entered, whatever the inner test gave; (76 +
            // 39) * 76 = 8740 is even, so the next test fires only when remainderTarget is not 0.
            com.sec.android.homesync.MainActivity$58.factorA = 76;
            com.sec.android.homesync.MainActivity$58.factorB = 39;
            if ((((com.sec.android.homesync.MainActivity$58.factorA + com.sec.android.homesync.MainActivity$58.factorB) * com.sec.android.homesync.MainActivity$58.factorA) % com.sec.android.homesync.MainActivity$58.modulusDivisor) != com.sec.android.homesync.MainActivity$58.remainderTarget) {
                com.sec.android.homesync.MainActivity$58.factorA = 2;
                com.sec.android.homesync.MainActivity$58.remainderTarget = 4;
            }
        }
        return;
    }

    /**
     * Fixed 91, used as the replacement value for both factorA and remainderTarget.
     */
    public static int provideNinetyOne()
    {
        return 91;
    }

    public static int provideOne()
    {
        return 1;
    }

    public static int provideTwo()
    {
        return 2;
    }

    /**
     * Constant 0 that the constructor compares its first remainder against.
     */
    public static int provideZero()
    {
        return 0;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which)
    {
        // The default branch is never taken, so a click does nothing.
        switch (1) {
            case 1:
                break;
            default:
                if ((((com.sec.android.homesync.MainActivity$58.factorA + com.sec.android.homesync.MainActivity$58.factorB) * com.sec.android.homesync.MainActivity$58.factorA) % com.sec.android.homesync.MainActivity$58.modulusDivisor) != com.sec.android.homesync.MainActivity$58.remainderTarget) {
                    com.sec.android.homesync.MainActivity$58.factorA = 7;
                    com.sec.android.homesync.MainActivity$58.remainderTarget = com.sec.android.homesync.MainActivity$58.provideNinetyOne();
                    // factorA was just set to 7, so this is 7 * 8 = 56, remainder 0, and case 0 is
                    // taken.
                    switch ((com.sec.android.homesync.MainActivity$58.factorA * (com.sec.android.homesync.MainActivity$58.factorA + com.sec.android.homesync.MainActivity$58.provideOne())) % com.sec.android.homesync.MainActivity$58.modulusDivisor) {
                        case 0:
                            break;
                        default:
                            com.sec.android.homesync.MainActivity$58.factorA = 53;
                            com.sec.android.homesync.MainActivity$58.remainderTarget = 87;
                            break;
                    }
                }
                break;
        }
        return;
    }
}
