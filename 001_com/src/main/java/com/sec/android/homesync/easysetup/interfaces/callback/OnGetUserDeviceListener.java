/*
 * Extends the base callback with two outcomes of a device lookup: a single response item, or a
 * notice that no device is registered. Its constructor tests its own static counters and then ends
 * through a caught NegativeArraySizeException.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;

public abstract class OnGetUserDeviceListener extends IEasySetupCallback {
    public OnGetUserDeviceListener() {
        int check = (factor + one()) * factor % modulus;
        // 49*48 = 2352 is even, so check is 0 and the block is skipped. If the block ran, it would
        // set modulus to 12 for all later tests in this class.
        if (check != zero()) {
            int currentFactor = factor;
            if (currentFactor * (offset + currentFactor) % modulus != 0) {
                factor = 16;
                offset = ninetyNine();
            }
            factor = 96;
            modulus = 12;
        }
        try {
            // A negative array size always throws and leaves the loop.
            while (true) {
                int[] testArr = new int[-1];
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Receives one item of GetuserdeviceResponse's nested type, and onNoRegisteredDevice covers
     * the case with nothing to deliver.
     */
    public abstract void onGetUserDevice(GetuserdeviceResponse.GetUserdeviceResponseItem getUserdeviceResponseItem);

    public abstract void onNoRegisteredDevice();

    public static int modulus = 2;
    public static int offset = 1;
    public static int factor = 48;

    public static int one() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    public static int ninetyNine() {
        return 99;
    }
}
