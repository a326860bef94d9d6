/*
 * Dialog button handler that passes false to SpcServiceConnection.setStateErrorPopup, dismisses
 * the dialog and then calls reStartMainActivity on the object reached through the enclosing
 * SpcSettingUser$31. The nested counter checks only reassign static fields, so the dismiss and the
 * restart run after them in that order.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingUser$31$4 implements
		android.content.DialogInterface.OnClickListener {
	final SpcSettingUser$31 this$1;

	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		SpcServiceConnection.setStateErrorPopup(false);
		int j = stateG + stepF;
		// From the start values, (73 + 1) * 73 = 5402 leaves remainder 0 by 2, which matches
		// getZeroF, so the nested block is skipped.
		if (j * stateG % stepG != getZeroF()) {
			stateG = getNinetyTwo();
			stepF = 42;
			int k = stateG + stepF;
			int l = k * stateG;
			int divisor = stepG;
			int current = stateG;
			if (current * (stepF + current) % stepG != 0) {
				stateG = 96;
				targetG = 93;
			}
			if (l % divisor != targetG) {
				stateG = getNinetyTwo();
				targetG = 95;
			}
		}
		dialoginterface.dismiss();
		SpcSettingUser$31.access$0(this$1).reStartMainActivity();
	}

	public static int getNinetyTwo() {
		return 92;
	}

	public static int getOneF() {
		return 1;
	}

	public static int getZeroF() {
		return 0;
	}

	// Counters shuffled by the checks in this class; they do not change what the listener does.
	public static int stepG = 2;
	public static int targetG;
	public static int stateG = 73;
	public static int stepF = 1;

	/**
	 * Both 92 * 93 = 8556 and 73 * 74 = 5402 are even, so while stepG is 2 neither branch changes
	 * the counters.
	 */
	SpcSettingUser$31$4(SpcSettingUser$31 spcSettingUser$31) {
		int j = getNinetyTwo();
		if (j * (stepF + j) % stepG != 0) {
			stateG = getNinetyTwo();
			stepF = getNinetyTwo();
		}
		this$1 = spcSettingUser$31;
		int current = stateG;
		if (current * (getOneF() + current) % stepG != 0) {
			stateG = 15;
			stepG = getNinetyTwo();
		}
	}
}
