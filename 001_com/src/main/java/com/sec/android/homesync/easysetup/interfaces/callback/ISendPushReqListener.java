/*
 * Declares the push-request listener contract as abstract methods: one for success and two failure
 * forms keyed by a message ID. Unlike the other listeners here, it does not extend
 * IEasySetupCallback, and its constructor only tests its own static counters.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class ISendPushReqListener {
    public ISendPushReqListener() {
        // With factor 57 and first 1, 58*57 = 3306 and 3306 % 2 = 0, so check is 0 and the next
        // test is false as well.
        int check = (factor + first) * factor % modulus;
        if ((factor + first) * factor % two() != zero()) {
            factor = ninetyNine();
            second = ninetyNine();
        }
        if (check != zero()) {
            factor = 55;
            first = 21;
        }
        // second defaults to 0, so this branch runs only when the remainder is nonzero.
        if ((factor + first) * factor % modulus != second) {
            factor = 6;
            second = ninetyNine();
        }
    }

    public abstract void onSuccess();

    public abstract void onFail(int sMsgID, String errorType, String msg);

    public abstract void onFail(int sMsgID);

    public static int two() {
        return 2;
    }

    public static int modulus = 2;
    public static int factor = 57;
    public static int first = 1;
    public static int second;

    public static int zero() {
        return 0;
    }

    public static int ninetyNine() {
        return 99;
    }
}
