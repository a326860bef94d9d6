package com.sec.android.homesync.setting;

import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingDevice$7 implements Runnable {
	public static int stepOneCounter = 1;
	public static int stepTwoCounter = 0;
	public static int modulusDivisor = 3;
	public static int remainderTarget = 2;
	final SpcSettingDevice settingDevice;

	SpcSettingDevice$7(SpcSettingDevice device) {
		switch ((modulusDivisor * (stepOneCounter + modulusDivisor))
				% remainderTarget) {
		case 0:
			break;
		default:
			modulusDivisor = 49;
			stepOneCounter = 36;
			break;
		}

		this.settingDevice = device;

		switch ((modulusDivisor * (stepOneCounter + modulusDivisor))
				% remainderTarget) {
		case 0:
			break;
		default:
			modulusDivisor = 35;
			stepOneCounter = 7;
			break;
		}
	}

	static SpcSettingDevice access$0(SpcSettingDevice$7 runnable) {
		if ((modulusDivisor + stepOneCounter) * modulusDivisor
				% remainderTarget != getZeroValue()) {
			modulusDivisor = getNinetyNineValue();
			stepTwoCounter = 2;
		}
		return runnable.settingDevice;
	}

	public static int getZeroValue() {
		return 0;
	}

	public static int getNinetyNineValue() {
		return 99;
	}

	@Override
	public void run() {
		settingDevice.settingDeviceAdapterListView.deleteCheckedDevice();
		SpcSettingDevice.access$2(settingDevice);

		try {

			Thread.sleep(100);

		} catch (InterruptedException e) {

			final String TAG = TextTransformer.transformText("",
					'Ø', '\0');
			Log.d(TAG,
					TextTransformer.transformText("",
							'\u000f', '\u0003')
							+ e);
			if ((modulusDivisor + stepOneCounter) * modulusDivisor
					% remainderTarget != stepTwoCounter) {
				modulusDivisor = 3;
				stepTwoCounter = 70;
			}
			settingDevice.onRemoveProgressDialog();
		}
		settingDevice.isDeleting = false;
		final String TAG = TextTransformer.translateText("", 'ã', '¨',
				'\u0000');
		Log.d(TAG,
				TextTransformer.transformText("",
						'Þ', '\u0006'));
		if ((modulusDivisor + stepOneCounter) * modulusDivisor
				% remainderTarget != stepTwoCounter) {
			modulusDivisor = 55;
			stepTwoCounter = getNinetyNineValue();
		}
		settingDevice.runOnUiThread(new SpcSettingDevice$7$1(this));
		settingDevice.clearSetCheckedId();
	}
}
