/*
 * Handles the error dialog's negative button: clears the shared popup flag, closes the dialog,
 * then restarts the main activity through the device screen.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class RestartClickListener
implements DialogInterface.OnClickListener
{
	final ErrorPopupTask task;

	RestartClickListener(ErrorPopupTask task)
	{
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Reset before restarting so ErrorPopupTask's guard allows a new dialog.
		SpcServiceConnection.setStateErrorPopup(
				false);
		dialog.dismiss();
		task.device.reStartMainActivity();
	}
}
