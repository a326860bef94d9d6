/*
 * Toggles password visibility in the dialog's secure edit field from a checkbox. When checked, the
 * field shows plain text; when unchecked, masking is restored with a password transformation and
 * password input type.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;

class BluetoothPasswordDialog$4 implements CompoundButton.OnCheckedChangeListener
{

	final BluetoothPasswordDialog dialog;
        
	BluetoothPasswordDialog$4(BluetoothPasswordDialog bluetoothpassworddialog){
		dialog = bluetoothpassworddialog;
	}

    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        if(flag)
        {
            dialog.mSecureEdit.setTransformationMethod(null);
            // Places the cursor after the last character, so typing continues at the end after the
            // display change.
            dialog.mSecureEdit.setSelection(dialog.mSecureEdit.length());
            dialog.mSecureEdit.setInputType(128);
            return;
        }
        dialog.mSecureEdit.setTransformationMethod(new PasswordTransformationMethod());
        dialog.mSecureEdit.setSelection(dialog.mSecureEdit.length());
        // 129 combines the text input class (1) with the password variation (128).
        dialog.mSecureEdit.setInputType(129);
    }
}
