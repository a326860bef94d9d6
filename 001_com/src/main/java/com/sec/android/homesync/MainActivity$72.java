package com.sec.android.homesync;

import android.view.View;

class MainActivity$72 implements View.OnClickListener {
	public static int scaleFactor = 9;
	public static int unitValue = 1;
	public static int moduloBase;
	public static int divisor = 2;

	MainActivity$72(MainActivity paramMainActivity) {
		// For example, 9*(9+1) = 90 and 90 % 2 = 0, so the case 0 arm is taken.
		switch ((scaleFactor * (scaleFactor + unitValue)) % divisor) {
		default:
			scaleFactor = getFortySix();
			unitValue = 13;
		case 0:
		}
		this.mainActivity = paramMainActivity;
	}

	@Override
	public void onClick(View paramView) {
		switch ((getFortySix() * (getFortySix() + unitValue))
				% divisor) {
		default:
			scaleFactor = 29;
			moduloBase = 25;
		case 0:
		}
		// Runs on every click, whatever the switch did.
		MainActivity.access$111(this.mainActivity);
	}
	final MainActivity mainActivity;
	public static int getFortySix() {
		return 46;
	}
	public static int getTwoDivisor() {
		return 2;
	}
}
