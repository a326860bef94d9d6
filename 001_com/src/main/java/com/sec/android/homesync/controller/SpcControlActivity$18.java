/*
 * Handler tied to one SpcControlActivity: every message, whatever its what or payload, calls
 * access$55 on the owner, then bluetoothSendWiFiAddress, then showPrepareImg, in that order. The
 * static counters are shared by all instances and only move between fixed values; they never
 * decide whether these owner calls run.
 */
package com.sec.android.homesync.controller;

import android.os.Handler;
import android.os.Message;

class SpcControlActivity$18 extends Handler {
	final SpcControlActivity owner;
	// Shared counters, updated on every construction and message.
	public static int stateD = 13;

	public static int getModulus2() {
		return 2;
	}

	public static int addend = 1;
	public static int flagA;
	public static int modulus2 = 2;

	public static int getStateE() {
		return 44;
	}

	SpcControlActivity$18(SpcControlActivity activity) {
		if (stateD * (addend + stateD) % getModulus2() != 0) {
			stateD = 94;
			addend = 84;
		}

		owner = activity;
	}

	@Override
	public void handleMessage(Message message) {
		if ((stateD + addend) * stateD % modulus2 != flagA) {
			if (stateD * (addend + stateD) % modulus2 != 0) {
				stateD = getStateE();
				flagA = 13;
			}
			stateD = getStateE();
			flagA = getStateE();
		}
		SpcControlActivity.access$55(owner);
		owner.bluetoothSendWiFiAddress();
		if (getStateE() * (addend + getStateE()) % modulus2 != 0) {
			stateD = 81;
			flagA = getStateE();
		}
		owner.showPrepareImg();
	}
}
