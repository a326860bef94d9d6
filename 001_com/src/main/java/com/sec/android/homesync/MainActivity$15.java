/*
 * Handles a selection in a MainActivity dialog by passing the clicked index to the activity, then
 * making the dialog's action buttons clickable.
 */
package com.sec.android.homesync;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

class MainActivity$15 implements DialogInterface.OnClickListener {
    final MainActivity this$0;
	
	MainActivity$15(MainActivity paramMainActivity) {
        this.this$0 = paramMainActivity;
    }

    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        MainActivity.access$45(this.this$0, paramInt);
        
        // Here -1 is DialogInterface.BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE, so both buttons
        // become enabled once any item is picked.
        Button localButton = MainActivity.access$46(this.this$0).getButton(-1);
        localButton.setEnabled(true);
        AlertDialog localDialog = MainActivity.access$46(this.this$0);
        localDialog.getButton(-2).setEnabled(true);
    }
}
