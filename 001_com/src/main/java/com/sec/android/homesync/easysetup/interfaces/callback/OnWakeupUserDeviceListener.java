/*
 * Abstract callback that reports success with a string; its constructor checks the static counters
 * and moves factor to 49 and state to 22 on a mismatch.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class OnWakeupUserDeviceListener extends IEasySetupCallback {
    public static int increment = 1;
    public static int state;
    public static int modulus = 2;
    public static int factor = 35;

    public OnWakeupUserDeviceListener() {
        // Only updates the static counters; the instance itself is untouched.
        int result = (factor + one()) * factor % modulus;
        int current = state;
        if (result != current) {
            factor = fortyNine();
            state = 22;
        }
    }

    public static int fortyNine() {
        return 49;
    }

    public static int one() {
        return 1;
    }

    public abstract void onSuccess(String str);
}
