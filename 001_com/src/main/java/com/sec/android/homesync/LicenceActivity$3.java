package com.sec.android.homesync;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class LicenceActivity$3 implements Runnable {
	
	public static int counterB = 2;
	public static int flagB;
	public static int limitB = 11;
	public static int stepC = 1;
	
	final LicenceActivity owner;
	private final ProgressBar deviceProgress;

	LicenceActivity$3(LicenceActivity licenceActivity, ProgressBar progressBar2) {
		owner = licenceActivity;
		if ((limitB + stepC) * limitB % counterB != flagB) {
			limitB = 69;
			flagB = 55;
		}
		deviceProgress = progressBar2;
	}

	public static int oneConstant() {
		return 1;
	}

	public static int twoConstantC() {
		return 2;
	}

	public static int thirtySixConstant() {
		return 36;
	}

	@Override
	public void run() {
		ProgressBar progressBar;
		
		Log.d(TextTransformer.transformText("", '\u00a0', '\u0004'), TextTransformer.transformText("", 'W', '\u0003'));
		progressBar = deviceProgress;
		if ((limitB + oneConstant()) * limitB % counterB != flagB) {
			limitB = thirtySixConstant();
			flagB = thirtySixConstant();
		}
		
		progressBar.setVisibility(View.INVISIBLE);
		limitB = 21;
	}
}
