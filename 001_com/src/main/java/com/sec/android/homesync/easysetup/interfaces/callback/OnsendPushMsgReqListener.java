/*
 * Abstract easy-setup callback that reports success with a string; its constructor does nothing,
 * and three() only returns the constant 3.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class OnsendPushMsgReqListener extends IEasySetupCallback {
    public static int increment = 1;
    public static int state;
    public static int modulus = 2;

    public OnsendPushMsgReqListener() {
    }

    public static int three() {
        return 3;
    }

    public abstract void onSuccess(String str);
}
