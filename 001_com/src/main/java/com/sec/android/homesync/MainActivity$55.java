/*
 * A click listener that opens the options menu of the MainActivity it was built with. The
 * constructor stores the activity reference and runs parity checks over static counters. Each
 * click runs another parity check and then calls openOptionsMenu on the stored activity. The
 * counters are static and public, so every instance of this listener reads and writes the same
 * values, but none of them decides whether the menu call is made.
 */
package com.sec.android.homesync;

import android.view.View;

class MainActivity$55 implements View.OnClickListener {
    public static int factorOne = 1;
    public static int factorTwo = 47;
    public static int remainderTarget;
    public static int modulusDivisor = 2;
    /**
     * Enclosing activity, set once in the constructor; onClick uses it to open the options menu.
     */
    final com.sec.android.homesync.MainActivity this$0;
    
    MainActivity$55(com.sec.android.homesync.MainActivity activity)
    {
        this.this$0 = activity;
        // Only the static counters change here; the listener itself does not depend on them.
        switch ((com.sec.android.homesync.MainActivity$55.factorTwo * (com.sec.android.homesync.MainActivity$55.factorTwo + com.sec.android.homesync.MainActivity$55.factorOne)) % com.sec.android.homesync.MainActivity$55.modulusDivisor) {
            // While factorOne is 1, the switch value is factorTwo times factorTwo plus one, a
            // product of two consecutive integers and so even; for the starting 47 that is 47 * 48
            // = 2256, remainder 0, so this case is taken.
            case 0:
                break;
            default:
                // Reached only when that product is odd, which needs factorOne to differ from 1;
                // provideLimit always returns 90.
                com.sec.android.homesync.MainActivity$55.factorTwo = com.sec.android.homesync.MainActivity$55.provideLimit();
                com.sec.android.homesync.MainActivity$55.factorOne = com.sec.android.homesync.MainActivity$55.provideLimit();
                // With both factors at 90 this is (90 + 90) * 90 = 16200, remainder 0, so it
                // breaks here only while remainderTarget is 0.
                if ((((com.sec.android.homesync.MainActivity$55.factorTwo + com.sec.android.homesync.MainActivity$55.factorOne) * com.sec.android.homesync.MainActivity$55.factorTwo) % com.sec.android.homesync.MainActivity$55.modulusDivisor) == com.sec.android.homesync.MainActivity$55.remainderTarget) {
                    break;
                }
                com.sec.android.homesync.MainActivity$55.factorTwo = com.sec.android.homesync.MainActivity$55.provideLimit();
                com.sec.android.homesync.MainActivity$55.remainderTarget = 1;
                if ((((com.sec.android.homesync.MainActivity$55.factorTwo + com.sec.android.homesync.MainActivity$55.factorOne) * com.sec.android.homesync.MainActivity$55.factorTwo) % com.sec.android.homesync.MainActivity$55.modulusDivisor) == com.sec.android.homesync.MainActivity$55.remainderTarget) {
                    break;
                }
                com.sec.android.homesync.MainActivity$55.factorTwo = 0;
                com.sec.android.homesync.MainActivity$55.remainderTarget = 75;
                break;
        }
        return;
    }

    @Override
    public void onClick(android.view.View view)
    {
        // 90 times any int is even, and stays even after int overflow, so the remainder is always
        // 0 and only case 0 is taken.
        switch ((com.sec.android.homesync.MainActivity$55.provideLimit() * (com.sec.android.homesync.MainActivity$55.factorOne + com.sec.android.homesync.MainActivity$55.provideLimit())) % com.sec.android.homesync.MainActivity$55.modulusDivisor) {
            case 0:
                break;
            default:
                com.sec.android.homesync.MainActivity$55.factorTwo = com.sec.android.homesync.MainActivity$55.provideLimit();
                com.sec.android.homesync.MainActivity$55.remainderTarget = 25;
                if ((((com.sec.android.homesync.MainActivity$55.factorTwo + com.sec.android.homesync.MainActivity$55.factorOne) * com.sec.android.homesync.MainActivity$55.factorTwo) % com.sec.android.homesync.MainActivity$55.modulusDivisor) == com.sec.android.homesync.MainActivity$55.remainderTarget) {
                    break;
                }
                switch ((com.sec.android.homesync.MainActivity$55.factorTwo * (com.sec.android.homesync.MainActivity$55.factorTwo + com.sec.android.homesync.MainActivity$55.factorOne)) % com.sec.android.homesync.MainActivity$55.modulusDivisor) {
                    case 0:
                        break;
                    default:
                        com.sec.android.homesync.MainActivity$55.factorTwo = 32;
                        com.sec.android.homesync.MainActivity$55.remainderTarget = 16;
                }
                com.sec.android.homesync.MainActivity$55.factorTwo = 7;
                com.sec.android.homesync.MainActivity$55.remainderTarget = 1;
                break;
        }
        // Runs on every click, whichever branch the counter test chose.
        this.this$0.openOptionsMenu();
        return;
    }

    /**
     * Fixed value 90, read by both the constructor and onClick.
     */
    public static int provideLimit()
    {
        return 90;
    }
}
