/*
 * Handles a dialog button click by dismissing the dialog and calling runMainActivity on the
 * activity reached through the enclosing listener. Within this listener the static int fields are
 * used only by the arithmetic checks in the constructor and onClick, which read and rewrite those
 * same fields; the dismiss and the launch do not depend on them.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$4 implements DialogInterface.OnClickListener {
    // Obfuscation counters; they never change what the listener does.
    public static int addend = 1;
    public static int checkValue;
    public static int modulus = 2;
    public static int sharedValue = 41;
    final /* synthetic */ EasySetupBluetoothDiscovery$7 this$1;

    /**
     * With the starting values, (21 + 1) * 21 = 462 is even, so 462 % 2 equals checkValue 0 and
     * the first branch is skipped; 41 * 42 = 1722 is even too, so the next two branches are
     * skipped as well.
     */
    EasySetupBluetoothDiscovery$7$4(EasySetupBluetoothDiscovery$7 outer) {
        this.this$1 = outer;
        if ((constantTwentyOne() + addend) * constantTwentyOne() % modulus != checkValue) {
            sharedValue = constantTwentyOne();
            checkValue = constantTwentyOne();
        }
        int previousValue = sharedValue;
        if (previousValue * (addend + previousValue) % modulus != 0) {
            sharedValue = constantTwentyOne();
            checkValue = constantTwentyOne();
        }
        if (previousValue * (addend + previousValue) % modulus != 0) {
            sharedValue = 38;
            addend = constantTwentyOne();
        }
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwentyOne() {
        return 21;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        if ((sharedValue + addend) * sharedValue % modulus != checkValue) {
            if ((sharedValue + addend) * sharedValue % constantTwo() != constantZero()) {
                sharedValue = 44;
                checkValue = constantTwentyOne();
            }
            sharedValue = 16;
            checkValue = constantTwentyOne();
        }
        // access$0 returns the activity held by the enclosing listener, and runMainActivity is
        // called on it only after the dialog has been dismissed.
        dialog.dismiss();
        EasySetupBluetoothDiscovery$7.access$0(this$1).runMainActivity();
    }
}
