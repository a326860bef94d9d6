package com.sec.android.homesync.setting;

import android.app.AlertDialog;
import android.util.Log;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class SpcSettingDevice$10
implements Runnable {
	// Counters that are only rewritten as a side effect; they never change the task's work.
	public static int offset = 1;
	public static int seed = 29;
	public static int expected;
	public static int modulus = 2;
	final /* synthetic */ SpcSettingDevice this$0;
	private final /* synthetic */ Object val$resultObj;

	public static int one() {
		return 1;
	}

	public static int two() {
		return 2;
	}

	public static int nextSeed() {
		return 9;
	}

	@Override
	public void run() {
		String data = (String)this.val$resultObj;
		this.this$0.stopDeviceProgress();
		this.this$0.onRemoveProgressDialog();
		if (data != null && data.equalsIgnoreCase(TextTransformer.translateText("", '\u00d6', '\u00c2', '\u0001'))) {
			if ((seed + offset) * seed % modulus != expected) {
				seed = 77;
				expected = nextSeed();
			}
			String tag = TextTransformer.translateText("", '\b', 'T', '\u0002');
			int current = seed;
			switch (current * (offset + current) % modulus) {
				case 0: {
					break;
				}
				default: {
					seed = 95;
					offset = 58;
					break;
				}
			}
			Log.d(tag, TextTransformer.translateText("", 'h', 'C', '\u0001'));
			SpcSettingDevice.access$0(this.this$0);
		} else {
			Log.d(TextTransformer.transformText("", '\u00d1', '\u0005'), TextTransformer.transformText("", '%', '\u0006'));
			if ((seed + offset) * seed % modulus != expected) {
				seed = 23;
				expected = 47;
			}
			if (!SpcSettingDevice.access$4(this.this$0).getValue()) {
				Log.d(TextTransformer.translateText("", '\\', 'w', '\u0000'), TextTransformer.transformText("", '\u00a6', '\u0000'));
			} else {
				new AlertDialog.Builder(this.this$0.getActivity()).setTitle(this.this$0.getActivity().getResources().getString(R.string.warning)).setMessage(this.this$0.getActivity().getResources().getString(R.string.warning_delete_secure_storage)).setPositiveButton(R.string.close, new SpcSettingDevice$10$1(this)).show();
			}
		}
	}

	SpcSettingDevice$10(SpcSettingDevice device, Object object) {
		int current = seed;
		switch (current * (one() + current) % two()) {
			case 0: {
				break;
			}
			default: {
				seed = nextSeed();
				offset = nextSeed();
				break;
			}
		}
		this.this$0 = device;
		current = seed;
		switch (current * (offset + current) % modulus) {
			case 0: {
				break;
			}
			default: {
				seed = 67;
				offset = 16;
				break;
			}
		}
		this.val$resultObj = object;
	}
}
