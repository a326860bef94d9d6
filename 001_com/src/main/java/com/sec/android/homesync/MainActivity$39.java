/*
 * Handles a dialog button click by dismissing the dialog and then calling the owning activity's
 * stopDeviceProgress from inside an exception handler. The constructor and the handler also
 * rewrite static counters that every instance shares, and these leave the click's effect
 * unchanged.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$39 implements DialogInterface.OnClickListener {
    public static int modulus = 2;
    public static int expectedRemainder;
    public static int increment = 1;
    public static int seed = 68;
    final MainActivity this$0;

    MainActivity$39(MainActivity activity) {
        this$0 = activity;
        // With the initial values, (68 + 1) * 68 = 4692 is even, so the remainder 0 matches the
        // default expectedRemainder of 0 and the block is skipped on first construction.
        int i = (seed + increment) * seed;
        if (i % modulus != expectedRemainder) {
            seed = 24;
            expectedRemainder = getEightyValue();
            int check = (seed + increment) * seed % modulus;
            int remainder = expectedRemainder;
            if ((seed + increment) * seed % modulus != expectedRemainder) {
                seed = 29;
                expectedRemainder = 80;
            }
            if (check != remainder) {
                seed = getEightyValue();
                expectedRemainder = getEightyValue();
            }
        }
    }

    public static int getDivisorTwoValue() {
        return 2;
    }

    public static int getEightyValue() {
        return 80;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        try {
            // A negative array size always throws, so execution continues in the handler
            while (true) {
                int[] array = new int[-1];
            }
        } catch (Exception e) {
            seed = getEightyValue();
            int value = getEightyValue();
            // Here 80 * 81 = 6480 is even, so case 0 is taken and the default branch does not run.
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    seed = getEightyValue();
                    expectedRemainder = getEightyValue();
                    if ((seed + increment) * seed % getDivisorTwoValue() != expectedRemainder) {
                        seed = getEightyValue();
                        expectedRemainder = getEightyValue();
                    }
                    break;
            }
            // This is reached only through the catch block, after the dialog has been dismissed.
            MainActivity activity = this$0;
            activity.stopDeviceProgress();
        }
    }
}
