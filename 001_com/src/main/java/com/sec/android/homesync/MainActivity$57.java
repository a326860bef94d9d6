/*
 * A dialog button listener that, on any click, calls dismiss on the object MainActivity.access$52
 * returns for the activity passed to the constructor. Before that, the constructor and onClick
 * each test parity expressions over static counters shared by all instances, and may overwrite
 * those counters. The dialog and the pressed button are not read. With the starting values every
 * test gives 0 against a sentinel of 0, so no counter changes.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$57 implements DialogInterface.OnClickListener {
    public static int sentinelValue;
    public static int factorA = 94;
    public static int modulusDivisor = 2;
    public static int factorB = 1;
    final com.sec.android.homesync.MainActivity this$0;
    
    MainActivity$57(com.sec.android.homesync.MainActivity activity)
    {
        // Only the static counters change here; the listener itself does not depend on them.
        int initialCheck = ((com.sec.android.homesync.MainActivity$57.factorA + com.sec.android.homesync.MainActivity$57.factorB) * com.sec.android.homesync.MainActivity$57.factorA) % com.sec.android.homesync.MainActivity$57.provideTwo();
        // Captured before the next block can overwrite sentinelValue, so the second test compares
        // against the value the constructor started with.
        int initialSentinel = com.sec.android.homesync.MainActivity$57.sentinelValue;
        // Starting values give (94 + 1) * 94 = 8930, remainder 0, equal to the sentinel 0, so this
        // block is skipped.
        if (((com.sec.android.homesync.MainActivity$57.factorA + com.sec.android.homesync.MainActivity$57.factorB) * com.sec.android.homesync.MainActivity$57.factorA) % com.sec.android.homesync.MainActivity$57.modulusDivisor != com.sec.android.homesync.MainActivity$57.sentinelValue) {
            com.sec.android.homesync.MainActivity$57.factorA = 9;
            com.sec.android.homesync.MainActivity$57.sentinelValue = com.sec.android.homesync.MainActivity$57.provideThirtySeven();
        }
        // Compares the two snapshots rather than the current fields, so its outcome is fixed
        // before the first block runs.
        if (initialCheck != initialSentinel) {
            com.sec.android.homesync.MainActivity$57.factorA = 91;
            com.sec.android.homesync.MainActivity$57.sentinelValue = 52;
        }
        this.this$0 = activity;
        return;
    }

    public static int provideThirtySeven()
    {
        return 37;
    }

    public static int provideTwo()
    {
        return 2;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which)
    {
        // Snapshot taken before the first test may replace factorA with 37, so the switch below
        // uses the value this click started with.
        int savedFactor = com.sec.android.homesync.MainActivity$57.factorA;
        // (37 + 1) * 37 = 1406, remainder 0, so this block runs only when sentinelValue is not 0.
        if (((com.sec.android.homesync.MainActivity$57.provideThirtySeven() + com.sec.android.homesync.MainActivity$57.factorB) * com.sec.android.homesync.MainActivity$57.provideThirtySeven()) % com.sec.android.homesync.MainActivity$57.modulusDivisor != com.sec.android.homesync.MainActivity$57.sentinelValue) {
            com.sec.android.homesync.MainActivity$57.factorA = com.sec.android.homesync.MainActivity$57.provideThirtySeven();
            com.sec.android.homesync.MainActivity$57.sentinelValue = com.sec.android.homesync.MainActivity$57.provideThirtySeven();
        }
        // While factorB is 1 this multiplies two consecutive integers, which is always even, so
        // case 0 is taken; for 94 that is 94 * 95 = 8930.
        switch ((savedFactor * (com.sec.android.homesync.MainActivity$57.factorB + savedFactor)) % com.sec.android.homesync.MainActivity$57.modulusDivisor) {
            case 0:
                break;
            default:
                com.sec.android.homesync.MainActivity$57.factorA = 46;
                com.sec.android.homesync.MainActivity$57.sentinelValue = com.sec.android.homesync.MainActivity$57.provideThirtySeven();
                break;
        }
        if ((((com.sec.android.homesync.MainActivity$57.provideThirtySeven() + com.sec.android.homesync.MainActivity$57.factorB) * com.sec.android.homesync.MainActivity$57.provideThirtySeven()) % com.sec.android.homesync.MainActivity$57.modulusDivisor) != com.sec.android.homesync.MainActivity$57.sentinelValue) {
            com.sec.android.homesync.MainActivity$57.factorA = com.sec.android.homesync.MainActivity$57.provideThirtySeven();
            com.sec.android.homesync.MainActivity$57.sentinelValue = 64;
        }
        // Runs on every click whatever the counters hold; the which argument is ignored.
        com.sec.android.homesync.MainActivity.access$52(this.this$0).dismiss();
        return;
    }
}
