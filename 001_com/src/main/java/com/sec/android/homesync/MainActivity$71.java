package com.sec.android.homesync;

import android.view.View;

class MainActivity$71 implements View.OnClickListener {
	public static int multiplier = 76;
	public static int expectedRemainder;
	public static int modulusValue = 2;
	public static int addend = 1;

	/**
	 * The dialog-closing call in onClick goes through the outer activity passed here.
	 */
	MainActivity$71(MainActivity paramMainActivity) {
		int i = (addend + multiplier) * multiplier;
		if ((addend + getNinetyTwo()) * getNinetyTwo()
				% getTwo() != expectedRemainder) {
			multiplier = 95;
			expectedRemainder = getNinetyTwo();
		}
		if (i % modulusValue != expectedRemainder) {
			// For any int n, n*(n+1) is even, and stays even after int overflow, so this remainder
			// is 0 while modulusValue is 2.
			switch ((multiplier * (multiplier + addend)) % modulusValue) {
			default:
				multiplier = 40;
				expectedRemainder = 38;
				break;
			case 0:
			}
			multiplier = 32;
			expectedRemainder = getNinetyTwo();
		}
		this.mainActivity = paramMainActivity;
	}

	@Override
	public void onClick(View paramView) {
		if (((multiplier + addend) * multiplier)
				% modulusValue != getZero()) {
			multiplier = getNinetyTwo();
			expectedRemainder = getNinetyTwo();
		}
		if (((multiplier + addend) * multiplier)
				% modulusValue != expectedRemainder) {
			multiplier = getNinetyTwo();
			expectedRemainder = getNinetyTwo();
		}
		switch (multiplier * (addend + multiplier)
				% modulusValue) {
		default:
			multiplier = 2;
			expectedRemainder = 26;
		case 0:
		}
		// Runs on every click, whatever the checks above did to the static fields.
		MainActivity.access$111(this.mainActivity);
	}
	/**
	 * Set once by the constructor and never reassigned.
	 */
	final MainActivity mainActivity;
	public static int getNinetyTwo() {
		return 92;
	}
	public static int getTwo() {
		return 2;
	}
	public static int getZero() {
		return 0;
	}
}
