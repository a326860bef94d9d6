/*
 * Handles the cancel button: it notifies the dialog's listener and then dismisses the dialog.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.view.View;

class NfcTagDetectionDialog$3 implements android.view.View.OnClickListener
{

    final NfcTagDetectionDialog dialog;

    NfcTagDetectionDialog$3(NfcTagDetectionDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        // The callback runs while the dialog is still showing.
        dialog.mOnConfirmListener.onCancel();
        dialog.dismiss();
    }
}
