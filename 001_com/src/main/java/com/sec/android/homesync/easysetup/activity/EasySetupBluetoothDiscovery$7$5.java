/*
 * Handles a dialog button click by stopping the object the activity exposes through access$17,
 * passing null to access$18, and then calling access$9 on the activity. Unlike the sibling
 * listeners, it does not dismiss the dialog itself. Within this listener the static int fields are
 * used only by the arithmetic checks, and those checks do not change the stop, clear and call
 * order.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$5 implements DialogInterface.OnClickListener {
    // Obfuscation counters; they never change what the listener does.
    public static int addend = 1;
    public static int checkValue;
    public static int modulus = 2;
    public static int sharedValue = 20;
    final /* synthetic */ EasySetupBluetoothDiscovery$7 this$1;

    EasySetupBluetoothDiscovery$7$5(EasySetupBluetoothDiscovery$7 outer) {
        this.this$1 = outer;
        // 20 * 21 = 420 is even, so with modulus 2 the remainder is 0 and this whole block is
        // skipped on the starting values.
        if (sharedValue * (addend + sharedValue) % modulus != 0) {
            sharedValue = 98;
            if ((sharedValue + constantOne()) * sharedValue % modulus != checkValue) {
                sharedValue = 76;
                checkValue = constantSixtyThree();
            }
            addend = constantSixtyThree();
            if ((sharedValue + constantOne()) * sharedValue % modulus != 0) {
                sharedValue = 25;
                checkValue = 11;
            }
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantSixtyThree() {
        return 63;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        int previousValue = sharedValue;
        if ((sharedValue + constantOne()) * sharedValue % modulus != 0) {
            sharedValue = constantSixtyThree();
            checkValue = 41;
        }
        if ((previousValue + addend) * sharedValue % modulus != checkValue) {
            sharedValue = constantSixtyThree();
            checkValue = 90;
        }
        // stop is called only when access$17 returns a value. access$18 then receives null whether
        // or not stop ran.
        if (EasySetupBluetoothDiscovery.access$17(EasySetupBluetoothDiscovery$7.access$0(this$1)) != null) {
            EasySetupBluetoothDiscovery.access$17(EasySetupBluetoothDiscovery$7.access$0(this$1)).stop();
        }
        EasySetupBluetoothDiscovery.access$18(EasySetupBluetoothDiscovery$7.access$0(this$1), null);
        EasySetupBluetoothDiscovery discovery = EasySetupBluetoothDiscovery$7.access$0(this$1);
        if ((sharedValue + constantOne()) * sharedValue % modulus != checkValue) {
            sharedValue = 6;
            checkValue = 50;
        }
        // access$9 runs last, after the held object has been stopped and null has been passed to
        // access$18.
        EasySetupBluetoothDiscovery.access$9(discovery);
    }
}
