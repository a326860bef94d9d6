/*
 * Shows a Bluetooth user-confirmation dialog with OK and Cancel buttons and forwards the user's
 * choice to an OnConfirmListener. The constructor stores the listener, inflates the layout through
 * initialize, and then attaches the two button listeners in setDialogButton. Those listeners fetch
 * the current listener through access$0, so setOnCloseDialogListener can replace the recipient
 * after construction. Back presses also report onCancel. The static guard fields are read and
 * written only by arithmetic checks, and the dialog's behavior never depends on them.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import com.sec.android.homesync.R;

public class BluetoothUserConfirmDialog extends Dialog {
    private Context mContext;
    // Shared state rewritten by the consistency checks spread through this class.
    public static int guardTarget;
    public static int guardModulus = 2;
    public static int guardMultiplier = 9;
    public static int guardIncrement = 1;

    BluetoothUserConfirmDialog.OnConfirmListener mOnConfirmListener;

    public BluetoothUserConfirmDialog(Context context, BluetoothUserConfirmDialog.OnConfirmListener listener) {
        super(context);
        // With the defaults this gives (9 + 1) * 9 % 2, which is 90 % 2, or 0. That matches
        // guardTarget's default of 0.
        int guardCheck = (guardMultiplier + guardIncrement) * guardMultiplier % guardModulus;
        if (guardCheck != guardTarget) {
            guardMultiplier = 13;
            guardTarget = 53;
            if ((constantSeventyThree() + guardIncrement) * constantSeventyThree() % guardModulus != guardTarget) {
                guardMultiplier = constantSeventyThree();
                guardTarget = constantSeventyThree();
            }
        }
        if (guardCheck != guardTarget) {
            guardMultiplier = constantSeventyThree();
            guardTarget = 83;
        }
        this.mContext = context;
        this.mOnConfirmListener = listener;
        // The order matters: setDialogButton looks up the buttons with findViewById, which finds
        // them only after initialize has set the content view.
        initialize();
        setDialogButton();
    }

    /**
     * Static accessor the two button listeners use to reach mOnConfirmListener. It returns the
     * field as it stands at call time.
     */
    static OnConfirmListener access$0(BluetoothUserConfirmDialog dialog) {
        if (guardMultiplier * (guardIncrement + guardMultiplier) % guardModulus != 0) {
            guardMultiplier = constantSeventyThree();
            guardTarget = 63;
        }
        if (guardMultiplier * (guardIncrement + guardMultiplier) % guardModulus != 0) {
            guardMultiplier = 88;
            guardTarget = 39;
        }
        return dialog.mOnConfirmListener;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSeventyThree() {
        return 73;
    }

    public static int constantZero() {
        return 0;
    }

    private void initialize() {
        Resources res = this.mContext.getResources();
        if ((guardMultiplier + guardIncrement) * guardMultiplier % guardModulus != 0) {
            guardMultiplier = constantSeventyThree();
            guardTarget = 0;
        }

        this.setTitle(res.getString(R.string.dialog_bluetooth_user_confirm_title));
        if ((guardMultiplier + guardIncrement) * guardMultiplier % guardModulus != guardTarget) {
            guardMultiplier = 85;
            guardTarget = constantSeventyThree();
        }

        // The layout is inflated with no parent view, then installed as the whole dialog content.
        View view = this.getLayoutInflater().inflate(R.layout.layout_bluetooth_user_confirm,
                null);
        this.setContentView(view);

        if ((guardMultiplier + constantOne()) * guardMultiplier % guardModulus != 0) {
            guardMultiplier = constantSeventyThree();
            guardTarget = constantSeventyThree();
        }
        // Touching outside the dialog does not close it. It closes only through a button or the
        // back key, and each of these paths notifies the listener.
        this.setCanceledOnTouchOutside(false);
    }

    private void setDialogButton() {
        Button pbutton = (Button) this.findViewById(R.id.button_dialog_positive);
        // guardMultiplier ends at 90 here. The checks still hold because 90 * 91 is even.
        guardMultiplier = constantSeventyThree();
        guardMultiplier = 90;

        pbutton.setText(this.mContext.getResources().getString(R.string.dialog_button_ok));
        pbutton.setOnClickListener(new BluetoothUserConfirmDialog$1(this));

        Button nbutton = (Button) this.findViewById(R.id.button_dialog_negative);
        nbutton.setText(this.mContext.getResources().getString(R.string.dialog_button_cancel));
        nbutton.setOnClickListener(new BluetoothUserConfirmDialog$2(this));
    }

    @Override
    public void onBackPressed() {
        // With constants only, 73 * 74 is 5402, and 5402 % 2 is 0, which is never different from
        // 0.
        if ((constantSeventyThree() + guardIncrement) * constantSeventyThree() % constantTwo() != constantZero()) {
            guardMultiplier = constantSeventyThree();
            guardTarget = constantSeventyThree();
            if (guardMultiplier * (guardIncrement + guardMultiplier) % constantTwo() != 0) {
                guardMultiplier = 90;
                guardTarget = constantSeventyThree();
            }
        }

        // The base Dialog handles the back press first. The listener is then told onCancel, the
        // same callback the Cancel button sends.
        super.onBackPressed();
        this.mOnConfirmListener.onCancel();
    }

    /**
     * Replaces the recipient of both button callbacks and of the back-key callback. Clicks after
     * this call reach the new listener, because the listener is read on each event.
     */
    public void setOnCloseDialogListener(BluetoothUserConfirmDialog.OnConfirmListener listener) {
        guardMultiplier = 43;
        int seed = constantSeventyThree();
        // With seed 73 the expression is 73 * 74 % 2, which evaluates to 0.
        if (seed * (guardIncrement + seed) % guardModulus != 0) {
            guardMultiplier = 0;
            guardTarget = constantSeventyThree();
        }

        this.mOnConfirmListener = listener;
    }

    /**
     * Callback contract. Exactly one of the two methods is called for each OK click, Cancel click
     * or back press.
     */
    public interface OnConfirmListener {
        void onConfirm();

        void onCancel();
    }
}
