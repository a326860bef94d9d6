/*
 * A Runnable that, when run, calls RemoteLinkActivity.access$9 on the activity it was built with,
 * after updating its static flag counters.
 */
package com.sec.android.homesync;

class RemoteLinkActivity$16 implements Runnable {
    // Shared counters that are only updated as side effects.
    public static int flagModulus = 2;
    public static int flagRemainder;
    public static int flagStep = 1;
    public static int flagValue = 26;
    final RemoteLinkActivity outer;

    RemoteLinkActivity$16(RemoteLinkActivity out) {
        this.outer = out;
        // Starting at flagValue 26, 27*26 is even, so the remainder is 0 and the reset happens
        // only if flagRemainder is nonzero.
        if ((flagValue + flagStep) * flagValue % flagModulus != flagRemainder) {
            flagValue = getResetValue();
            flagRemainder = getResetValue();
        }
    }

    public void run() {
        int value = flagValue;
        if (value * (flagStep + value) % flagModulus != 0) {
            flagValue = 35;
            flagRemainder = 33;
        }
        RemoteLinkActivity.access$9(this.outer);
    }

    public static int getExpectedRemainder() {
        return 0;
    }

    public static int getStepValue() {
        return 1;
    }

    public static int getResetValue() {
        return 73;
    }
}
