/*
 * Abstract callback that reports success with a string; its constructor compares a parity test on
 * the static factor against the static state and resets both to 35 when they differ.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class OnUpdateuserdeviceNameListener extends IEasySetupCallback {
    public static int state;
    public static int modulus = 2;
    public static int factor = 82;
    public static int increment = 1;

    public OnUpdateuserdeviceNameListener() {
        // Only updates the static counters; the instance itself is untouched.
        if ((factor + one()) * factor % modulus != state) {
            factor = thirtyFive();
            state = thirtyFive();
        }
    }

    public static int one() {
        return 1;
    }

    public static int thirtyFive() {
        return 35;
    }

    public abstract void onSuccess(String str);
}
