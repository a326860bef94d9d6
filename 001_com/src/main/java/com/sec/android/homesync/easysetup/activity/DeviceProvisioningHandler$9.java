/*
 * Runs on the enclosing DeviceProvisioningHandler: stores the auth info its provisioning manager
 * returns, then either reports failure through three handler calls or asks the same manager for
 * user devices, passing a callback that holds this task.
 */
package com.sec.android.homesync.easysetup.activity;

import app.worker.TextTransformer;

/**
 * Fetches the authentication info and, when a token is available, requests the user's devices.
 */

class DeviceProvisioningHandler$9 implements Runnable {
    final DeviceProvisioningHandler this$0;
    /**
     * Forwarded unchanged to getAuthInfo on each run.
     */
    private final /* synthetic */ boolean val$tokenExpired;
    
    DeviceProvisioningHandler$9(final DeviceProvisioningHandler this$0, final boolean val$tokenExpired) {
        this.this$0 = this$0;
        this.val$tokenExpired = val$tokenExpired;

    }

    /**
     * Gives code that holds only this task access to the enclosing handler.
     */
    static DeviceProvisioningHandler access$0(DeviceProvisioningHandler$9 o) {
        return o.this$0;
    }
    
    public static int getOffset() {
        return 45;
    }

    public static int getRemainder() {
        return 0;
    }

    public static int getStep() {
        return 1;
    }
    
    @Override
    public void run() {
        this$0
                .setAuthInfo(this$0.mProvisioningManager
                        .getAuthInfo(this.val$tokenExpired));
        // A null result and a result without a token both fail; the null test comes first, so
        // getToken is never called on null.
        if (this$0.getAuthInfo() == null
                || this$0.getAuthInfo().getToken() == null) {
            // Texts are decoded by TextTransformer; this path ends in onError and requests no
            // devices.
            this$0
                    .setErrorMessage(TextTransformer.transformText(
                        "\u0231\u0252\u0203\u0249\u0244\u024c\u024f\u0203\u0250\u0248\u0256\u0256\u0244\u024a\u0248", (char) 161, (char) 6));
            this$0.onShowToast(TextTransformer.translateText(
                    "\u0160\u017b\u0183\u0186\u013a\u018e\u0189\u013a\u0181\u017f\u018e\u013a\u015b\u018f\u018e\u0182\u013a\u0163\u0188\u0180\u0189\u0187\u017b\u018e\u0183\u0189\u0188",
                    'd', (char) 182, (char) 3));
            this$0.onError();
        } else {
            DeviceProvisioningHandler deviceProvisioningHandler = this$0;
            String[] arrayOfString = new String[1];
            arrayOfString[0] = TextTransformer.transformText("\u011b\u0118\u010b", 'd', (char) 2);
            // Result handling is left to DeviceProvisioningHandler$9$1, built around this task.
            deviceProvisioningHandler.mProvisioningManager
                    .getUserDevice(this$0.getAuthInfo(), arrayOfString,
                            this$0.mProvisioningInfo, new DeviceProvisioningHandler$9$1(this));
        }
    }
}
