/*
 * Handles a dialog button click by dismissing the dialog and calling runMainActivity on the
 * activity reached through the enclosing listener. The static int fields are rewritten only by the
 * checks in onClick, and they do not affect those two calls.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$7 implements DialogInterface.OnClickListener {
    // Obfuscation counters; they never change what the listener does.
    public static int addend = 1;
    public static int checkValue = 0;
    public static int modulus = 2;
    public static int sharedValue = 36;
    final /* synthetic */ EasySetupBluetoothDiscovery$7 this$1;

    EasySetupBluetoothDiscovery$7$7(EasySetupBluetoothDiscovery$7 outer) {
        this.this$1 = outer;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantFortyFive() {
        return 45;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        // With sharedValue 36 and addend 1, 36 * 37 = 1332 is even, so neither field changes here.
        if (sharedValue * (addend + sharedValue) % modulus != 0) {
            sharedValue = 94;
            checkValue = constantFortyFive();
        }
        // (45 + 1) * 45 = 2070 is even, so this block is skipped while addend stays 1.
        if ((constantFortyFive() + addend) * constantFortyFive() % modulus != 0) {
            sharedValue = 2;
            checkValue = constantFortyFive();
            if ((sharedValue + addend) * sharedValue % modulus != checkValue) {
                sharedValue = constantFortyFive();
                checkValue = constantFortyFive();
            }
        }
        dialog.dismiss();
        EasySetupBluetoothDiscovery$7.access$0(this$1).runMainActivity();
    }
}
