/*
 * Dialog click handler that runs parity checks on static fields, dismisses the dialog, calls
 * access$20 on the outer activity, and then calls access$21 on it with true.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$10 implements DialogInterface.OnClickListener {
    public static int pivotValue = 43;
    public static int pivotStep = 2;
    public static int lastResult = 0;
    public static int toggleFlag = 1;
    final EasySetupBluetoothDiscovery$7 outer;

    EasySetupBluetoothDiscovery$7$10(EasySetupBluetoothDiscovery$7 o) {
        this.outer = o;
    }

    public static int getUnitValue() {
        return 1;
    }

    public static int getEightyOne() {
        return 81;
    }

    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        if (((pivotValue + toggleFlag) * pivotValue) % pivotStep != lastResult) {
            pivotValue = 4;
            lastResult = getEightyOne();
        }

        // This check uses constants only: (81+1)*81=6642 is even and matches lastResult 0 when the
        // first check was skipped, so nothing changes.
        if (((getEightyOne() + getUnitValue()) * getEightyOne()) % pivotStep != lastResult) {
            pivotValue = 79;
            lastResult = 15;
        }

        paramDialogInterface.dismiss();
        EasySetupBluetoothDiscovery.access$20(EasySetupBluetoothDiscovery$7.access$0(this.outer));
        try {

            // A negative length makes this allocation throw NegativeArraySizeException. The catch
            // sets pivotValue to 81, and execution continues to access$21.
            int[] arrayOfInt = new int[-1];
        } catch (Exception error1) {
            pivotValue = getEightyOne();
        }

        EasySetupBluetoothDiscovery.access$21(EasySetupBluetoothDiscovery$7.access$0(this.outer), true);
    }
}
