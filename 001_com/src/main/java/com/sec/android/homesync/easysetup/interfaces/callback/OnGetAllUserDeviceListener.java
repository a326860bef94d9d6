/*
 * Extends the base callback with a handler that receives a user's devices as a raw ArrayList. Its
 * constructor checks its own static counters twice.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

import java.util.ArrayList;

public abstract class OnGetAllUserDeviceListener extends IEasySetupCallback {
    public OnGetAllUserDeviceListener() {
        int product = (factor + offset) * factor;
        int currentModulus = modulus;
        if ((factor + offset) * factor % modulus != checkValue) {
            factor = 5;
            checkValue = 69;
        }
        // product and currentModulus were read before the first branch, so this test uses the old
        // factor: 96*95 = 9120, remainder 0, equal to checkValue.
        if (product % currentModulus != checkValue) {
            factor = twentyNine();
            checkValue = twentyNine();
        }
    }

    public abstract void onGetUserDevice(ArrayList arrayList);

    public static int offset = 1;
    public static int modulus = 2;
    public static int factor = 95;
    public static int checkValue;

    public static int twentyNine() {
        return 29;
    }
}
