/*
 * Adds engine log-on and log-off notifications to the base callback. Its constructor runs the base
 * checks and then tests its own shadowing statics.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class OnCCeNLoginListener extends IEasySetupCallback {
    public OnCCeNLoginListener() {
        super();
        int currentFactor = factor;
        // 69*70 = 4830 is even, so factor and offset keep their values.
        if (currentFactor * (offset + currentFactor) % modulus != 0) {
            factor = four();
            offset = 81;
        }
    }

    public abstract void onEnginLogOn();

    public abstract void onEnginLogOff();

    public static int modulus = 2;
    public static int offset = 1;
    public static int factor = 69;

    public static int four() {
        return 4;
    }

    public static int zero() {
        return 0;
    }
}
