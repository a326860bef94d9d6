package com.sec.android.homesync.tablet;

import android.app.AlertDialog;
import android.util.Log;

import app.worker.TextTransformer;

import com.sec.android.homesync.R;

class SpcSettingDeviceFragment$10 implements Runnable
{
	final SpcSettingDeviceFragment fragment;

	SpcSettingDeviceFragment$10(SpcSettingDeviceFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void run()
	{
		if ((SpcSettingDeviceFragment.access$7(this.fragment))
				&& (SpcSettingDeviceFragment.access$8(this.fragment) != null)
				&& (SpcSettingDeviceFragment.access$8(this.fragment).length >= 1))
		{
			if (SpcSettingDeviceFragment.access$9(this.fragment))
			{
				Log.d(TextTransformer.transformTextExtended("\u0161\u017e\u0171\u0161\u0173\u0182\u0182\u0177\u017c\u0175\u0152\u0173\u0184\u0177\u0171\u0173\u0154\u0180\u016f\u0175\u017b\u0173\u017c\u0182",
						'\u0099', 'u', '\u0003'), TextTransformer.transformText("\uffa4\uffa6\uffa6\uffb2\uffb8\uffb1\uffb7\uff63\uffac\uffb6\uff63\uffa4\uffa7\uffb0\uffac\uffb1", '\u00bd', '\u0004'));

				AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.getActivity())
						.setTitle(this.fragment.getActivity().getResources().getString(R.string.warning));
				builder.setMessage(this.fragment.getActivity().getResources()
						.getString(R.string.warning_unlink_admin_device))
						.setPositiveButton(R.string.close, new SpcSettingDeviceFragment$10$1(this));
				builder.show();
				return;
			}
		}

		Log.d(TextTransformer.transformTextExtended("\u01d3\u01f0\u01e3\u01d3\u01e5\u01f4\u01f4\u01e9\u01ee\u01e7\u01c4\u01e5\u01f6\u01e9\u01e3\u01e5\u01c6\u01f2\u01e1\u01e7\u01ed\u01e5\u01ee\u01f4",
				'\u00fa', '\u0086', '\u0003'), TextTransformer.transformText("\uff2b\uff2d\uff2d\uff39\uff3f\uff38\uff3e\ufeea\uff33\uff3d\ufeea\uff11\uff3f\uff2f\uff3d\uff3e\ufeea\uff39\uff3c\ufeea\uff18\uff39\ufeea\uff32\uff2b\uff40\uff2f\ufeea\uff2f\uff2b\uff3d\uff43\uff3d\uff2f\uff3e\uff3f\uff3a\ufeea\uff2e\uff39\uff38\uff2f\ufeea\uff31\uff3f\uff2f\uff3d\uff3e",
				'\u009b', '\u0007'));
		this.fragment.showDialog(2);
	}
}
