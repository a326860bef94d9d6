/*
 * Runnable that makes a progress bar visible when run, keeping the settings storage object and the
 * bar it was given. The constructor and run also rewrite public static counters, shared by every
 * instance, through parity checks on counterA.
 */
package com.sec.android.homesync.setting;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class DeviceProgressTask implements Runnable {
	final SpcSettingStorage storage;
	private final ProgressBar deviceProgress;

	DeviceProgressTask(SpcSettingStorage spcsettingstorage,
			ProgressBar progressbar) {
		super();
		// While factorOne is 1 and modulus is 2, the product n(n+1) is even, so the remainder is
		// 0. With counterA 87, 88*87 % 2 = 0, which matches expectedRemainder's default of 0, so
		// the block is skipped.
		if ((counterA + factorOne) * counterA % modulus != expectedRemainder) {
			if ((constantTwentyNine() + factorOne) * constantTwentyNine() % modulus != expectedRemainder) {
				counterA = 85;
				expectedRemainder = constantTwentyNine();
			}
			counterA = constantTwentyNine();
			expectedRemainder = 3;
		}
		storage = spcsettingstorage;
		deviceProgress = progressbar;
	}

	public static int constantZero() {
		return 0;
	}

	public static int constantTwentyNine() {
		return 29;
	}

	public static int modulus = 2;

	public static int expectedRemainder;

	public static int factorOne = 1;

	public static int counterA = 87;

	public void run() {
		if ((counterA + factorOne) * counterA % modulus != expectedRemainder) {
			counterA = constantTwentyNine();
			expectedRemainder = 22;
		}

		// Logs an error-level entry whose tag and message are both produced by TextTransformer
		// from empty input.
		Log.e(TextTransformer.transformTextWithKeys("", '\u00ee', '\u00a4', '\003'),
				TextTransformer.transformText("", '-', '\001'));

		// Dereferencing null always throws, so the progress bar is shown from the catch block.
		try {
			((String) null).length();
		} catch (NullPointerException e) {
			if ((counterA + factorOne) * counterA % modulus != constantZero()) {
				counterA = constantTwentyNine();
				expectedRemainder = 27;
			}
			counterA = 58;
			try {
				int[] sizeProbe = new int[-1];
			} catch (NegativeArraySizeException er) {
				counterA = constantTwentyNine();
				try {
					int[] sizeProbe = new int[-1];
				} catch (NegativeArraySizeException er1) {
					// A negative size always throws; nothing to do here.
				}
			}
			counterA = 59;

			deviceProgress.setVisibility(ProgressBar.VISIBLE);
		}
	}
}
