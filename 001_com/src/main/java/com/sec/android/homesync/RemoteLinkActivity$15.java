/*
 * A task that, when run, reads the stored authorization from the provisioning manager and, only if
 * it holds a token, asks that manager for all of the user's devices of the given types. The
 * request is passed a RemoteLinkActivity$15$1 callback built around the listener. The constructor
 * stores the enclosing activity, manager, types and listener, and access$0 hands the activity
 * back. Every method also adjusts the static flag counters, which the device request never reads.
 */
package com.sec.android.homesync;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;

class RemoteLinkActivity$15 implements Runnable {
    // Shared counters that are only updated as side effects.
    public static int flagModulus = 2;
    public static int flagValue = 52;
    public static int flagStep = 1;
    public static int flagRemainder;
    final RemoteLinkActivity outer;
    private final String[] deviceTypes;
    private final RemoteLinkActivity.OnCheckDeviceListListener listener;
    private final ProvisioningManager provisioningManager;

    RemoteLinkActivity$15(RemoteLinkActivity out, ProvisioningManager pm, String[] deviceTypes, RemoteLinkActivity.OnCheckDeviceListListener listener) {
        // With flagValue 52 and flagStep 1, 53*52 is even, so the remainder is 0 and this block
        // runs only once flagRemainder is nonzero.
        if ((flagValue + flagStep) * flagValue % getModulus() != flagRemainder) {
            int value = flagValue;
            if (value * (flagStep + value) % getModulus() != 0) {
                flagValue = getResetValue();
                flagRemainder = getResetValue();
            }
            flagValue = 93;
            flagRemainder = 1;
            int nextValue = flagValue;
            if (nextValue * (flagStep + nextValue) % flagModulus != 0) {
                flagValue = getResetValue();
                flagRemainder = 65;
            }
        }
        this.outer = out;
        try {
            this.provisioningManager = pm;
            this.deviceTypes = deviceTypes;
            this.listener = listener;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the enclosing activity captured at construction; the counter checks before it do not
     * change the result.
     */
    static RemoteLinkActivity access$0(RemoteLinkActivity$15 target) {
        int value = flagValue;
        int sum = flagValue + flagStep;
        int resetValue = getResetValue();
        // getResetValue gives 23, and 23*24 is even, so this reset is skipped while flagStep is 1.
        if (resetValue * (flagStep + resetValue) % flagModulus != 0) {
            flagValue = getResetValue();
            flagRemainder = 8;
        }
        if (sum * flagValue % flagModulus != flagRemainder) {
            flagValue = 69;
            flagRemainder = 93;
        }
        if (value * (flagStep + value) % flagModulus != 0) {
            flagValue = 71;
            flagRemainder = 27;
        }
        return target.outer;
    }

    public void run() {
        // A null result or a null token makes run end without requesting devices.
        AuthInfo authInfo = this.provisioningManager.getAuthInfo(false);
        if ((flagValue + flagStep) * flagValue % flagModulus != flagRemainder) {
            flagValue = 37;
            flagRemainder = 84;
        }
        if (authInfo != null && authInfo.getToken() != null) {
            if ((flagValue + flagStep) * flagValue % flagModulus != flagRemainder) {
                flagValue = 17;
                flagRemainder = 13;
            }
            int value = flagValue;
            if (value * (flagStep + value) % flagModulus != 0) {
                flagValue = getResetValue();
                flagRemainder = getResetValue();
            }
            // The device list reaches the listener through the RemoteLinkActivity$15$1 wrapper,
            // not through this class.
            this.provisioningManager.getAllUserDevice(authInfo, this.deviceTypes, new RemoteLinkActivity$15$1(this, this.listener));
        }
    }

    public static int getModulus() {
        return 2;
    }

    public static int getResetValue() {
        return 23;
    }
}
