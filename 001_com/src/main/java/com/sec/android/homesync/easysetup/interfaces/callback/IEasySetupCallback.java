/*
 * Serves as the base callback type for the easy-setup flows: subclasses inherit empty onSuccess,
 * onFail and onInterrupted handlers and override the ones they need. Its constructor and the
 * two-argument onFail only test and possibly rewrite the class's public static counters, which all
 * instances share.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class IEasySetupCallback {
    public static int unusedState;
    public static int modulus = 2;
    public static int factor = 43;
    public static int offset = 1;

    public IEasySetupCallback() {
        int counter = 1;
        // With factor 43 and offset 1 this is 44*43 = 1892, which is even, so the remainder 0
        // matches zero() and nothing is reassigned.
        if ((factor + offset) * factor % modulus != zero()) {
            factor = 39;
            offset = 86;
        }
        try {
            // Division by zero always throws and leaves the loop.
            while (true) {
                counter /= 0;
            }
        } catch (Exception e) {
            int currentFactor = factor;
            // factor*(offset+factor) with offset 1 multiplies two consecutive integers, which is
            // always even, so case 0 is taken.
            switch (currentFactor * (offset + currentFactor) % modulus) {
                case 0:
                    break;
                default:
                    factor = 75;
                    offset = eightySix();
                    break;
            }
        }
    }

    public void onSuccess() {
    }

    public void onFail(String errorType, String msg) {
        int currentFactor = factor;
        // This is the same parity test as in the constructor, so with offset 1 neither field
        // changes.
        if (currentFactor * (offset + currentFactor) % modulus != 0) {
            factor = eightySix();
            unusedState = 20;
        }
    }

    public void onFail(String errorType) {
    }

    public void onInterrupted() {
    }

    public static int eightySix() {
        return 86;
    }

    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }
}
