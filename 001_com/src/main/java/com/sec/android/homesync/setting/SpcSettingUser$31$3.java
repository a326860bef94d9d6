/*
 * Dialog button handler: it passes false to SpcServiceConnection.setStateErrorPopup, dismisses the
 * dialog, then calls exitApplication on the object that SpcSettingUser$31.access$0 returns for the
 * enclosing listener. The counter checks around these calls only reassign the static fields and
 * never skip or reorder those three steps.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingUser$31$3 implements
		android.content.DialogInterface.OnClickListener {
	final SpcSettingUser$31 this$1;

	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		SpcServiceConnection.setStateErrorPopup(false);
		// With the starting values, (80 + 1) * 80 = 6480 is even, so the remainder by 2 is 0 and
		// this branch is skipped; 72 * 73 = 5256 below is even too.
		int k = (stepD + incrementD) * stepD;
		int l = divisorD;
		if (k % l != getZero()) {
			stepD = getSeventyTwo();
			stepE = getSeventyTwo();
		}
		dialoginterface.dismiss();
		int j = getSeventyTwo();
		if (j * (incrementD + j) % divisorD != 0) {
			stepD = 50;
			stepE = getSeventyTwo();
		}
		SpcSettingUser$31.access$0(this$1).exitApplication();
	}

	public static int getOne() {
		return 1;
	}

	public static int getSeventyTwo() {
		return 72;
	}

	// Counters shuffled by the checks in this class; they do not change what the listener does.
	public static int stepD = 80;
	public static int incrementD = 1;
	public static int divisorD = 2;
	public static int stepE;

	public static int getZero() {
		return 0;
	}

	SpcSettingUser$31$3(SpcSettingUser$31 spcSettingUser$31) {
		this$1 = spcSettingUser$31;
		int current = stepD;
		if (current * (getOne() + current) % divisorD != 0) {
			stepD = getSeventyTwo();
			stepE = 17;
		}
		if ((stepD + incrementD) * stepD % divisorD != stepE) {
			stepD = getSeventyTwo();
			stepE = 52;
		}
	}
}
