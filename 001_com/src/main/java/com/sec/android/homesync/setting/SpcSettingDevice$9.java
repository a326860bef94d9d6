package com.sec.android.homesync.setting;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class SpcSettingDevice$9 implements Runnable {
	public static int stepOneCounter = 1;
	public static int stepTwoCounter = 6;
	public static int stateMarker = 0;
	public static int modulusDivisor = 2;
	final SpcSettingDevice settingDevice;
	private final ProgressBar deviceProgress;

	SpcSettingDevice$9(SpcSettingDevice device, ProgressBar bar) {
		if ((getElevenValue() + getOneValue()) * getElevenValue()
				% modulusDivisor != stateMarker) {
			stepTwoCounter = 91;
			stateMarker = 2;
		}

		this.settingDevice = device;

		// the check below uses the values from before the switch
		int checkValue = (stepTwoCounter + stepOneCounter) * stepTwoCounter
				% modulusDivisor;
		int expectedMarker = stateMarker;

		switch ((stepTwoCounter * (stepOneCounter + stepTwoCounter))
				% modulusDivisor) {
		case 0:
			break;
		default:
			stepTwoCounter = getElevenValue();
			stateMarker = 75;
			break;
		}

		if (checkValue != expectedMarker) {
			stepTwoCounter = getElevenValue();
			stateMarker = getElevenValue();
		}
		this.deviceProgress = bar;
	}

	public static int getElevenValue() {
		return 11;
	}

	public static int getOneValue() {
		return 1;
	}

	@Override
	public void run() {
		String TAG = TextTransformer.translateText("", 'e', 'n',
				'\u0001');

		if ((stepTwoCounter + stepOneCounter) * stepTwoCounter
				% modulusDivisor != stateMarker) {
			switch ((getElevenValue() * (getElevenValue() + stepOneCounter))
					% modulusDivisor) {
			case 0:
				break;
			default:
				stepTwoCounter = 56;
				stateMarker = 25;
				if ((getElevenValue() + stepOneCounter) * getElevenValue()
						% modulusDivisor != stateMarker) {
					stepTwoCounter = getElevenValue();
					stateMarker = getElevenValue();
				}
				break;
			}
			stepTwoCounter = getElevenValue();
			stateMarker = 62;
		}
		Log.e(TAG,
				TextTransformer.transformText("",
						'¤', '\u0003'));
		deviceProgress.setVisibility(ProgressBar.INVISIBLE);
	}
}
