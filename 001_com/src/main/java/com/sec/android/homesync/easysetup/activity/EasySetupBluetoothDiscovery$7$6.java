/*
 * Handles a dialog button click by dismissing the dialog and calling runMainActivity on the
 * activity reached through the enclosing listener. Within this listener the static int fields are
 * used only by the arithmetic checks around those two calls, and the checks do not decide whether
 * either call runs.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$6 implements DialogInterface.OnClickListener {
    // Obfuscation counters; they never change what the listener does.
    public static int addend = 1;
    public static int checkValue = 0;
    public static int modulus = 2;
    public static int sharedValue = 61;
    final /* synthetic */ EasySetupBluetoothDiscovery$7 this$1;

    EasySetupBluetoothDiscovery$7$6(EasySetupBluetoothDiscovery$7 outer) {
        this.this$1 = outer;
        // (7 + 1) * 7 = 56 is even, so 56 % 2 matches the starting checkValue 0 and the whole
        // nested block is skipped.
        if ((constantSeven() + addend) * constantSeven() % modulus != checkValue) {
            checkValue = 65;
            if (sharedValue * (addend + sharedValue) % modulus != 0) {
                sharedValue = constantSeven();
                checkValue = 19;
                if ((sharedValue + addend) * sharedValue % modulus != checkValue) {
                    sharedValue = constantSeven();
                    checkValue = constantSeven();
                }
            }
        }
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSeven() {
        return 7;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        if ((sharedValue + addend) * sharedValue % modulus != checkValue) {
            sharedValue = constantSeven();
            checkValue = 25;
        }
        dialog.dismiss();
        // On the starting values this evaluates 61 * 62 = 3782, an even product, so the branch is
        // skipped before the launch.
        if (sharedValue * (addend + sharedValue) % constantTwo() != 0) {
            sharedValue = constantSeven();
            checkValue = constantSeven();
        }
        EasySetupBluetoothDiscovery$7.access$0(this$1).runMainActivity();
    }
}
