/*
 * Handles the error dialog's neutral button: clears the shared popup flag, closes the dialog, then
 * asks the owning device screen to exit.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class ExitClickListener
implements DialogInterface.OnClickListener
{
	final ErrorPopupTask task;

	ExitClickListener(ErrorPopupTask task) {
		this.task = task;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Clearing the flag first lets a later ErrorPopupTask show the dialog again.
		SpcServiceConnection.setStateErrorPopup(
				false);
		dialog.dismiss();
		task.device.exitApplication();
	}
}
