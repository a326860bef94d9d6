package com.sec.android.homesync;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class LicenceActivity$2 implements Runnable {
	final LicenceActivity owner;
	private final ProgressBar deviceProgress;
	public static int stepA = 1;
	public static int stepB = 76;
	public static int stepModulus = 2;

	LicenceActivity$2(LicenceActivity licenceActivity, ProgressBar progressBar) {
		owner = licenceActivity;

		deviceProgress = progressBar;

		if (stepB * (stepA + stepB) % stepModulus != 0) {
			if (stepB * (stepA + stepB) % twoConstant() != 0) {
				stepB = 12;
				stepA = 58;
			}
			stepB = 3;
			stepA = 33;
			if (stepB * (stepA + stepB) % twoConstant() != 0) {
				stepB = sixtyEightConstant();
				stepA = 79;
			}
		}
	}

	public static int zeroConstant() {
		return 0;
	}

	public static int twoConstant() {
		return 2;
	}

	public static int sixtyEightConstant() {
		return 68;
	}

	@Override
	public void run() {
		String log = TextTransformer.transformText("", '.', '\u0005');
		String error = TextTransformer.translateText("", '®', '\r', '\u0002');
		if ((stepB + stepA) * stepB % stepModulus != zeroConstant()) {
			stepB = 92;
			stepA = sixtyEightConstant();
		}

		Log.d(log, error);
		deviceProgress.setVisibility(View.VISIBLE);
	}
}
