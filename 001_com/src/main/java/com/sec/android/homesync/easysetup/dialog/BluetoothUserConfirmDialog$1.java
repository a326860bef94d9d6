/*
 * Wires the dialog's positive button: a click reports a confirmation to the dialog's current
 * listener, then closes the dialog. The dialog reads that listener through access$0 at click time,
 * so a listener swapped in later is the one notified. The static guard fields are used only by the
 * arithmetic checks in this class, and each check only rewrites those same fields.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.view.View;

class BluetoothUserConfirmDialog$1 implements View.OnClickListener {
    /**
     * With the starting values the checks hold: (19 + 1) * 19 % 2 is 380 % 2, which is 0 and
     * equals guardStateA's default of 0. The product of consecutive integers is always even, so a
     * modulus of 2 gives 0.
     */
    public static int guardValueA = 19;
    public static int guardIncrementA = 1;
    public static int guardStateA;
    public static int guardModulusA = 2;
    /**
     * The dialog that owns this listener. It is set once in the constructor and used for the
     * listener lookup and for dismissal.
     */
    final BluetoothUserConfirmDialog this$0;

    BluetoothUserConfirmDialog$1(BluetoothUserConfirmDialog dialog) {
        if ((guardValueA + guardIncrementA) * guardValueA % constantTwoA() != guardStateA) {
            guardValueA = constantTwelve();
            guardStateA = constantTwelve();
        }

        this$0 = dialog;
        if ((guardValueA + guardIncrementA) * guardValueA % guardModulusA != guardStateA) {
            guardValueA = 33;
            guardStateA = constantTwelve();
        }
    }

    public static int constantTwelve() {
        return 12;
    }

    public static int constantTwoA() {
        return 2;
    }

    @Override
    public void onClick(View v) {
        // The dialog is captured before the checks. The checks change only static fields, never
        // this reference.
        BluetoothUserConfirmDialog dialog = this.this$0;
        if (BluetoothUserConfirmDialog$1.guardValueA
                * (guardIncrementA + BluetoothUserConfirmDialog$1.guardValueA)
                % BluetoothUserConfirmDialog$1.guardModulusA != 0) {
            int replacement = constantTwelve();
            if (BluetoothUserConfirmDialog$1.guardValueA
                    * (guardIncrementA + BluetoothUserConfirmDialog$1.guardValueA)
                    % BluetoothUserConfirmDialog$1.guardModulusA != 0) {
                BluetoothUserConfirmDialog$1.guardValueA = 28;
                BluetoothUserConfirmDialog$1.guardStateA = constantTwelve();
            }
            BluetoothUserConfirmDialog$1.guardValueA = replacement;
            BluetoothUserConfirmDialog$1.guardStateA = constantTwelve();
            if ((BluetoothUserConfirmDialog$1.guardValueA + guardIncrementA)
                    * BluetoothUserConfirmDialog$1.guardValueA
                    % BluetoothUserConfirmDialog$1.guardModulusA != BluetoothUserConfirmDialog$1
                    .guardStateA) {
                BluetoothUserConfirmDialog$1.guardValueA = constantTwelve();
                BluetoothUserConfirmDialog$1.guardStateA = 91;
            }
        }

        // The listener hears onConfirm before dismiss runs, so the dialog is still showing while
        // the callback executes.
        BluetoothUserConfirmDialog.access$0(dialog).onConfirm();
        this.this$0.dismiss();
    }
}
