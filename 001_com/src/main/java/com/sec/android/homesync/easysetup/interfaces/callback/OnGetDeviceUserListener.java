/*
 * Extends the base callback with a handler that receives device-user rows as an Android Cursor.
 * Its constructor runs the base checks and then its own parity test.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

import android.database.Cursor;

public abstract class OnGetDeviceUserListener extends IEasySetupCallback {
    public OnGetDeviceUserListener() {
        super();
        int currentFactor = factor;
        // 54*55 = 2970 is even. If this branch ran, it would also replace modulus and change the
        // divisor for every later test in this class.
        if (currentFactor * (one() + currentFactor) % modulus != 0) {
            factor = ninetyThree();
            modulus = ninetyThree();
        }
    }

    public abstract void onGetUserDevice(Cursor cr);

    public static int one() {
        return 1;
    }

    public static int modulus = 2;
    public static int factor = 54;
    public static int offset = 1;
    public static int checkValue;

    public static int ninetyThree() {
        return 93;
    }
}
