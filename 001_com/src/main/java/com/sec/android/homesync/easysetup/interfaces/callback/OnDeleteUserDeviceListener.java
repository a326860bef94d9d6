/*
 * Defines a delete-device callback that adds no methods of its own to the base type. Its
 * constructor tests its own static counters and then exits through a caught exception.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class OnDeleteUserDeviceListener extends IEasySetupCallback {
    public OnDeleteUserDeviceListener() {
        super();
        // 53*52 = 2756 leaves remainder 0, which equals the default checkValue of 0, so the nested
        // assignments are skipped.
        if ((factor + one()) * factor % modulus != checkValue) {
            factor = seventySeven();
            checkValue = seventySeven();
            int currentFactor = factor;
            if (currentFactor * (offset + currentFactor) % modulus != 0) {
                factor = 60;
                checkValue = 80;
            }
        }
        try {
            // Dereferencing null always throws and leaves the loop.
            while (true) {
                ((String) null).length();
            }
        } catch (Exception e) {
            // Returning from the handler ends the constructor, and nothing follows the try block.
            return;
        }
    }

    public static int modulus = 2;
    public static int factor = 52;
    public static int offset = 1;
    public static int checkValue;

    public static int one() {
        return 1;
    }

    public static int seventySeven() {
        return 77;
    }
}
