package com.sec.android.homesync.setting;

import android.content.DialogInterface;

/**
 * Button listener that only dismisses the dialog; it never touches any shared popup state.
 */
class DismissClickListener
implements DialogInterface.OnClickListener
{
	final DismissPopupTask task;

	DismissClickListener(DismissPopupTask task)
	{
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
