/*
 * Extends the base callback with a success handler that receives a device ID. Its fields shadow
 * the base class's statics of the same names, so the constructor reads and writes only this
 * class's copies, after the implicit super() has run the base checks.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class OnAddUserDeviceListener extends IEasySetupCallback {
    public OnAddUserDeviceListener() {
        int value = twentyNine();
        // 29*(1+29) = 870 is even, so this branch is skipped while offset is 1.
        if (value * (offset + value) % modulus != 0) {
            offset = 4;
            if ((factor + offset) * factor % modulus != secondFactor) {
                factor = 35;
                secondFactor = twentyNine();
            }
        }
        if ((factor + offset) * factor % modulus != zero()) {
            factor = 76;
            offset = twentyNine();
        }
    }

    public abstract void onSuccess(String deviceID);

    public static int offset = 1;
    public static int modulus = 2;
    public static int factor = 43;
    public static int secondFactor;

    public static int zero() {
        return 0;
    }

    public static int twentyNine() {
        return 29;
    }
}
