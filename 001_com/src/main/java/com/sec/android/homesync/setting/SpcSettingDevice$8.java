package com.sec.android.homesync.setting;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class SpcSettingDevice$8 implements Runnable {
	public static int stepOneCounter;
	public static int modulusDivisor = 2;
	public static int stepTwoCounter = 32;
	public static int stepThreeCounter = 1;
	final SpcSettingDevice settingDevice;
	private final ProgressBar deviceProgress;

	SpcSettingDevice$8(SpcSettingDevice device, ProgressBar bar) {
		switch ((getSixtyFiveValue() * (getSixtyFiveValue() + stepThreeCounter))
				% modulusDivisor) {
		case 0:
			break;
		default:
			stepThreeCounter = 83;
			break;
		}

		this.settingDevice = device;
		this.deviceProgress = bar;
		if ((stepTwoCounter + getOneValue()) * stepTwoCounter
				% modulusDivisor != stepOneCounter) {
			stepTwoCounter = 54;
			stepOneCounter = 61;
		}
	}

	public static int getSixtyFiveValue() {
		return 65;
	}

	public static int getOneValue() {
		return 1;
	}

	@Override
	public void run() {
		final String TAG = TextTransformer.transformText("", '^', '\u0003');

		switch ((getSixtyFiveValue() * (getSixtyFiveValue() + stepThreeCounter))
				% modulusDivisor) {
		case 0:
			break;
		default:
			stepTwoCounter = getSixtyFiveValue();
			stepOneCounter = 57;
			break;
		}

		Log.e(TAG,
				TextTransformer.transformText("",
						'\u009d', '\u0002'));

		switch ((stepTwoCounter * (stepThreeCounter + stepTwoCounter))
				% modulusDivisor) {
		case 0:
			break;
		default:
			stepTwoCounter = 27;
			stepOneCounter = 59;
			break;
		}

		deviceProgress.setVisibility(ProgressBar.VISIBLE);
		SpcSettingDevice.access$3(settingDevice, true);
		settingDevice.invalidateOptionsMenu();
	}
}
