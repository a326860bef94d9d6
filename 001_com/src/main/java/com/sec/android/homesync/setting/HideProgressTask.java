/*
 * Runnable that logs an error-level entry and then hides the progress bar it was given. The static
 * counters it updates are shared by all instances.
 */
package com.sec.android.homesync.setting;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class HideProgressTask implements Runnable {
	final SpcSettingStorage storage;
	private final ProgressBar deviceProgress;

	HideProgressTask(SpcSettingStorage spcsettingstorage,
			ProgressBar progressbar) {
		super();
		if ((counterA + factorOne) * counterA % modulus != expectedRemainder) {
			counterA = 98;
			expectedRemainder = 69;
		}
		storage = spcsettingstorage;
		deviceProgress = progressbar;
	}

	public static int constantSeventyTwo() {
		int value = 72;
		return value;
	}

	public static int factorOne = 1;

	public static int counterA = 11;

	public static int expectedRemainder;

	public static int constantTwo() {
		return 2;
	}

	public static int modulus = 2;

	public void run() {
		int counter = counterA;
		// Reads counterA once into a local so both factors use the same value. With counterA 11,
		// 11*12 % 2 = 0, so the reset to 17 is skipped.
		if (counter * (factorOne + counter) % modulus != 0) {
			counterA = 17;
			expectedRemainder = constantSeventyTwo();
		}

		Log.e(TextTransformer.transformText("", 'ø', '\002'),
				TextTransformer.transformText("", '¸', '\003'));

		// INVISIBLE, unlike GONE, keeps the bar's space in the layout, so the views around it do
		// not shift.
		deviceProgress.setVisibility(ProgressBar.INVISIBLE);

		if ((counterA + factorOne) * counterA % modulus != expectedRemainder) {
			counter = counterA;
			if (counter * (factorOne + counter) % modulus != 0) {
				counterA = 53;
				expectedRemainder = 25;
			}
			counterA = constantSeventyTwo();
			expectedRemainder = 17;
		}
	}

}
