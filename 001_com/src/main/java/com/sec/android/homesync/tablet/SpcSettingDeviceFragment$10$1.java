/*
 * Dismisses the admin-unlink warning dialog when the close button that SpcSettingDeviceFragment$10
 * attaches to it is pressed.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

class SpcSettingDeviceFragment$10$1
		implements DialogInterface.OnClickListener
{
	final SpcSettingDeviceFragment$10 owner;

	SpcSettingDeviceFragment$10$1(SpcSettingDeviceFragment$10 owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The value of which is not checked, so any button routed here closes the dialog.
		dialog.dismiss();
	}
}
