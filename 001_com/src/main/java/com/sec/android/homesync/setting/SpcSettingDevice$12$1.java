/*
 * A dialog click listener that only dismisses its dialog, whichever button was pressed, and takes
 * no other action.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

class SpcSettingDevice$12$1
implements DialogInterface.OnClickListener
{
	final SpcSettingDevice$12 task;

	SpcSettingDevice$12$1(SpcSettingDevice$12 task)
	{
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
