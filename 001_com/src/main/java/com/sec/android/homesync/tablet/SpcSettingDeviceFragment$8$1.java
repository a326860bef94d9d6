/*
 * Dialog click listener that closes the dialog it is attached to; the constructor and onClick
 * first test the shared static counters and may rewrite them, which does not change the dismissal.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

class SpcSettingDeviceFragment$8$1 implements DialogInterface.OnClickListener {

    // State counters updated by the guard checks.
    public static int increment = 1;
    public static int divisor = 2;
    public static int seed = 90;
    public static int expected;

    final SpcSettingDeviceFragment$8 outer;

    SpcSettingDeviceFragment$8$1(SpcSettingDeviceFragment$8 outer) {
        this.outer = outer;

        // With seed 90 and increment 1, 90 * 91 = 8190 and 8190 % 2 = 0, so case 0 is taken and
        // the counters stay as they are.
        int s = seed;
        switch (s * (increment + s) % divisor) {
            case 0:
                break;
            default:
                seed = getFiftyFive();
                int s1 = seed;
                switch (s1 * (increment + s1) % divisor) {
                    case 0:
                        break;
                    default:
                        seed = 1;
                        increment = 93;
                        break;
                }
                increment = 29;
                break;
        }
    }

    public static int getFiftyFive() {
        return 55;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // s keeps the seed from before any reset, so the switch below tests that earlier value.
        int s = seed;
        if ((seed + increment) * seed % divisor != expected) {
            if ((seed + increment) * seed % divisor != expected) {
                seed = 99;
                expected = 74;
            }

            seed = getFiftyFive();
            expected = getFiftyFive();
        }

        switch (s * (increment + s) % divisor) {
            case 0:
                break;
            default:
                seed = getFiftyFive();
                expected = getFiftyFive();
                break;
        }

        // Dismissal runs unconditionally once the counter checks finish.
        dialog.dismiss();
    }
}
