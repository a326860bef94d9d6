/*
 * Extends the base callback with a success handler that receives a sender ID. It declares no
 * constructor, so only the base checks run.
 */
package com.sec.android.homesync.easysetup.interfaces.callback;

public abstract class OnPushRegisterListener extends IEasySetupCallback {
    public abstract void onSuccess(String senderid);

    public static int modulus = 2;
    public static int factor = 12;
    public static int offset = 1;

    public static int seventyThree() {
        return 73;
    }
}
