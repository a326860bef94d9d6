/*
 * Wires the dialog's negative button: a click reports a cancellation to the dialog's current
 * listener, then dismisses the dialog. It pairs with the positive-button listener, which calls
 * onConfirm instead. The listener is fetched through access$0 when the click happens rather than
 * when this object is built. The static guard fields, set in the static block, feed only this
 * class's arithmetic checks, and those checks write back only to the same fields.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.view.View;

class BluetoothUserConfirmDialog$2 implements View.OnClickListener {
    public static int guardValueB;
    public static int guardModulusB;
    public static int guardStateB;
    public static int guardIncrementB;
    final BluetoothUserConfirmDialog this$0;

    static {
        // guardStateB has no initializer, so it starts at 0. The checks compare against that
        // value.
        BluetoothUserConfirmDialog$2.guardValueB = 29;
        BluetoothUserConfirmDialog$2.guardModulusB = 2;
        BluetoothUserConfirmDialog$2.guardIncrementB = 1;
    }

    BluetoothUserConfirmDialog$2(BluetoothUserConfirmDialog dialog) {
        // With the initial values this yields (29 + 1) * 29 % 2, which is 870 % 2, or 0. That
        // equals guardStateB, so the branch is skipped.
        if ((BluetoothUserConfirmDialog$2.guardValueB + guardIncrementB)
                * BluetoothUserConfirmDialog$2.guardValueB
                % BluetoothUserConfirmDialog$2.guardModulusB != BluetoothUserConfirmDialog$2
                .guardStateB) {
            BluetoothUserConfirmDialog$2.guardValueB = constantFourteen();
            BluetoothUserConfirmDialog$2.guardStateB = 70;
        }

        this.this$0 = dialog;

        if (BluetoothUserConfirmDialog$2.guardValueB
                * (guardIncrementB + BluetoothUserConfirmDialog$2.guardValueB)
                % BluetoothUserConfirmDialog$2.guardModulusB != 0) {
            BluetoothUserConfirmDialog$2.guardValueB = constantFourteen();
            BluetoothUserConfirmDialog$2.guardIncrementB = 32;
        }
    }

    public static int constantFourteen() {
        return 14;
    }

    @Override
    public void onClick(View v) {
        if (BluetoothUserConfirmDialog$2.guardValueB
                * (guardIncrementB + BluetoothUserConfirmDialog$2.guardValueB)
                % BluetoothUserConfirmDialog$2.guardModulusB != 0) {
            BluetoothUserConfirmDialog$2.guardValueB = 46;
            BluetoothUserConfirmDialog$2.guardStateB = constantFourteen();
        }

        // The listener is read into a local before the second check. The check touches only static
        // fields, so this value stays current.
        BluetoothUserConfirmDialog.OnConfirmListener listener =
                BluetoothUserConfirmDialog.access$0(this.this$0);
        if (BluetoothUserConfirmDialog$2.guardValueB
                * (guardIncrementB + BluetoothUserConfirmDialog$2.guardValueB)
                % BluetoothUserConfirmDialog$2.guardModulusB != 0) {
            BluetoothUserConfirmDialog$2.guardValueB = constantFourteen();
            BluetoothUserConfirmDialog$2.guardStateB = constantFourteen();
        }

        // onCancel runs before dismiss, matching the confirm button's order of callback first,
        // then close.
        listener.onCancel();
        this.this$0.dismiss();
    }
}
