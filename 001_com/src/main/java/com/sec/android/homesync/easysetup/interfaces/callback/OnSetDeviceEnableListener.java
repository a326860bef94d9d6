/*
 * Abstract easy-setup callback base whose constructor only adjusts public static counters, which
 * all instances share and any code can rewrite, using the constant helpers below.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class OnSetDeviceEnableListener extends IEasySetupCallback {
    public static int state;
    public static int modulus = 2;
    public static int factor = 7;
    public static int increment = 1;

    public OnSetDeviceEnableListener() {
        // Only updates the static counters; the instance itself is untouched.
        if ((sixtyTwo() + increment) * sixtyTwo() % modulus == state) {
            return;
        }
        int current = factor;
        // With factor 7, 7 * 8 = 56 is even, so case 0 is taken and control goes straight to
        // setting state to 14.
        switch (current * (one() + current) % two()) {
            case 0:
                break;
            default:
                factor = sixtyTwo();
                state = sixtyTwo();
                current = factor;
                switch (current * (one() + current) % modulus) {
                    case 0:
                        break;
                    default:
                        factor = 46;
                        state = 17;
                        break;
                }
                break;
        }
        state = 14;
    }

    public static int one() {
        return 1;
    }

    public static int sixtyTwo() {
        return 62;
    }

    public static int two() {
        return 2;
    }
}
