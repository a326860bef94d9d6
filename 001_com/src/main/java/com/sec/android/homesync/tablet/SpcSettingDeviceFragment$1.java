package com.sec.android.homesync.tablet;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingDeviceFragment$1 extends Handler
{
	final SpcSettingDeviceFragment fragment;

	SpcSettingDeviceFragment$1(SpcSettingDeviceFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg)
	{
		Log.d(TextTransformer.transformTextExtended("\uffa7\uffc4\uffb7\uffa7\uffb9\uffc8\uffc8\uffbd\uffc2\uffbb\uff98\uffb9\uffca\uffbd\uffb7\uffb9\uff9a\uffc6\uffb5\uffbb\uffc1\uffb9\uffc2\uffc8", 'M', '\u00f9', '\0'),
				TextTransformer.transformText("\u00e2\u010e\u0107\u0114\u010a\u0112\u010b\u0118\u00f9\u010b\u0118\u011c\u010f\u0109\u010b\u00e9\u0115\u0114\u0114\u010b\u0109\u011a\u010b\u010a\u00c6\u00d3\u00c6\u0118\u010b\u0109\u010b\u010f\u011c\u010b\u010a\u00e4", 'S', '\u0002'));

		this.fragment.dlu.buildDeviceList();
	}
}
