/*
 * Cancel-button click handler for the password dialog: it hides the soft keyboard, dismisses the
 * dialog, then reports cancellation to the dialog's confirm listener.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

class BluetoothPasswordDialog$3 implements View.OnClickListener
{
	final BluetoothPasswordDialog dialog;

	BluetoothPasswordDialog$3(BluetoothPasswordDialog bluetoothpassworddialog)
	{
		dialog = bluetoothpassworddialog;
	}

	public void onClick(View view)
	{
		InputMethodManager inputmethodmanager = dialog.imm;
		inputmethodmanager.hideSoftInputFromWindow(dialog.mSecureEdit.getWindowToken(), 0);
		dialog.dismiss();
		// onCancel runs after dismiss, so the listener is notified with the dialog already closed.
		dialog.mOnConfirmListener.onCancel();
	}
}
