/*
 * Extends the base callback with a success handler keyed by an int message ID. Its constructor
 * tests its own static counters against a product computed from the constant 60.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class OnSendMsgviaPlinkListener extends IEasySetupCallback {
    public OnSendMsgviaPlinkListener() {
        int base = sixty();
        int product = base * (offset + base);
        // 55*54 = 2970 gives remainder 0, which equals the default checkValue of 0.
        if ((factor + offset) * factor % modulus != checkValue) {
            factor = sixty();
            checkValue = 23;
        }
        int currentModulus = modulus;
        // product is 60*61 = 3660, which is even, so this block and its offset change to 41 are
        // skipped.
        if (product % currentModulus != 0) {
            int currentFactor = factor;
            if (currentFactor * (offset + currentFactor) % modulus != 0) {
                factor = 55;
                offset = sixty();
            }
            offset = 41;
        }
    }

    public abstract void onSuccess(int sMsgID);

    public static int modulus = 2;
    public static int factor = 54;
    public static int offset = 1;
    public static int checkValue;

    public static int sixty() {
        return 60;
    }
}
