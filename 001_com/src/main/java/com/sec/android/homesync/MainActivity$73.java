package com.sec.android.homesync;

import android.util.Log;
import android.view.View;

import app.worker.TextTransformer;

class MainActivity$73 implements View.OnClickListener {
	public static int expectedRemainder;
	public static int factor = 17;
	public static int divisor = 2;
	public static int addend = 1;

	MainActivity$73(MainActivity paramMainActivity) {
		if ((factor + getOneValue()) * factor % divisor != getZeroValue()) {
			int seventy = getSeventy();
			int remainder = (factor + addend) * factor % divisor;
			int previousExpected = expectedRemainder;
			switch ((factor * (addend + factor)) % divisor) {
			default:
				factor = 79;
				expectedRemainder = getSeventy();
			case 0:
			}
			if (remainder != previousExpected) {
				factor = getSeventy();
				expectedRemainder = getSeventy();
			}
			factor = seventy;
			divisor = getSeventy();
		}
		this.mainActivity = paramMainActivity;
	}

	@Override
	public void onClick(View paramView) {
		if ((factor + addend) * factor
				% getTwoValue() != expectedRemainder) {
			switch ((factor * (addend + factor)) % divisor) {
			default:
				factor = getSeventy();
				expectedRemainder = getSeventy();
			case 0:
			}
			factor = getSeventy();
			expectedRemainder = getSeventy();
		}
		String tag = TextTransformer.transformText("\u00e4\u00e1\u00d4\u00d0\u00be\u00d2\u00da\u00df\u00b2\u00d4\u00e5\u00da\u00e7\u00da\u00e5\u00ea",
				'q', '\u0005');
		if ((factor + addend) * factor % divisor != expectedRemainder) {
			factor = 22;
			expectedRemainder = 35;
		}
		Log.d(tag, TextTransformer.transformText(
				"\uff51\uff5a\uff57\uff51\uff59\uff0e\uff60\uff53\uff54\uff60\uff53\uff61\uff56\uff0e\uff50\uff63\uff62\uff62\uff5d\uff5c",
				'\u0089', '\u0007'));
		this.mainActivity.setHomeState(MainActivity.HomeState.LIST);
		MainActivity.access$2(this.mainActivity);
	}
	final MainActivity mainActivity;
	public static int getSeventy() {
		return 70;
	}
	public static int getOneValue() {
		return 1;
	}
	public static int getZeroValue() {
		return 0;
	}
	public static int getTwoValue() {
		return 2;
	}
}
