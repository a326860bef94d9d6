/*
 * Shows a caller-supplied message as a short toast on the fragment's context, then recomputes a
 * parity check over the class's public static counters.
 */
package com.sec.android.homesync.tablet;

import android.widget.Toast;

class SpcSettingUserFragment$20 implements Runnable {

    final SpcSettingUserFragment this$0;
    private final String msg;

    SpcSettingUserFragment$20(SpcSettingUserFragment spcsettinguserfragment,
            String s) {
        this$0 = spcsettinguserfragment;
        msg = s;
    }

    public static int opaqueFiftySix() {
        return FIFTY_SIX;
    }

    // Shows the given message as a toast
    @Override
    public void run() {
        Toast.makeText(SpcSettingUserFragment.access$2(this$0), msg, 0)
                .show();
        LIMIT_A = 48;
        // After LIMIT_A is set to 48, (48 + 1) * 48 = 2352 is even and matches the starting
        // REMAINDER of 0, so neither branch changes the fields.
        if (((LIMIT_A + SEED_C) * LIMIT_A) % TWO != REMAINDER) {
            LIMIT_A = opaqueFiftySix();
            REMAINDER = 42;
        }
        if (((LIMIT_A + SEED_C) * LIMIT_A) % TWO != REMAINDER) {
            LIMIT_A = 22;
            REMAINDER = 50;
        }
    }

    public static int LIMIT_A = 75;
    public static int TWO = 2;
    public static int REMAINDER = 0;
    public static int SEED_C = 1;
    private static final int FIFTY_SIX = 56;

}
