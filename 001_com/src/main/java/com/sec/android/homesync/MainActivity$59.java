/*
 * A dialog button listener whose click only sets the static factorA to 91. onClick allocates an
 * array of size -1, which raises NegativeArraySizeException, and the catch block then makes that
 * assignment; the dialog, the button and the stored activity are not used. The constructor stores
 * the activity after a parity test that leaves the counters unchanged on their starting values.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$59 implements DialogInterface.OnClickListener {
    public static int factorA = 12;
    public static int factorB = 1;
    public static int modulusDivisor = 2;
    public static int remainderTarget;
    final com.sec.android.homesync.MainActivity this$0;
    
    MainActivity$59(com.sec.android.homesync.MainActivity activity)
    {
        // Only the static counters change here; the listener itself does not depend on them.
        if ((((com.sec.android.homesync.MainActivity$59.factorA + com.sec.android.homesync.MainActivity$59.factorB) * com.sec.android.homesync.MainActivity$59.factorA) % com.sec.android.homesync.MainActivity$59.modulusDivisor) != com.sec.android.homesync.MainActivity$59.remainderTarget) {
            // Reached only when (factorA + factorB) * factorA is odd; the starting 12 and 1 give
            // 156, which is even.
            com.sec.android.homesync.MainActivity$59.factorA = 95;
            com.sec.android.homesync.MainActivity$59.remainderTarget = 56;
            if ((((com.sec.android.homesync.MainActivity$59.provideEightyFour() + com.sec.android.homesync.MainActivity$59.factorB) * com.sec.android.homesync.MainActivity$59.provideEightyFour()) % com.sec.android.homesync.MainActivity$59.modulusDivisor) != com.sec.android.homesync.MainActivity$59.remainderTarget) {
                com.sec.android.homesync.MainActivity$59.factorA = 62;
                com.sec.android.homesync.MainActivity$59.remainderTarget = com.sec.android.homesync.MainActivity$59.provideEightyFour();
            }
        }
        this.this$0 = activity;
        return;
    }

    public static int provideEightyFour()
    {
        return 84;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which)
    {
        try {
            // A negative size always throws, so only the catch block does any work.
            int[] trap = new int[-1];
        } catch (Exception expected) {
            // NegativeArraySizeException is a RuntimeException, so catching Exception covers it.
            com.sec.android.homesync.MainActivity$59.factorA = 91;
        }
        return;
    }
}
