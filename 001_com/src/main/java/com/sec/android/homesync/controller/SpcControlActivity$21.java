/*
 * Handler that, on any message, calls sendCommand(2, 1, 1) on the object from
 * SpcControlActivity.access$5() and then access$59(owner, false), but only when that object is
 * non-null and access$22(owner) is false; otherwise it does nothing.
 */
package com.sec.android.homesync.controller;

import android.os.Handler;
import android.os.Message;

class SpcControlActivity$21 extends Handler {
	// Shared counters, updated on every construction and message.
	public static int stateG = 14;
	public static int modulus3 = 2;
	public static int flagD;
	public static int addend = 1;

	public static int getModulus() {
		return 2;
	}

	public static int getStateH() {
		return 50;
	}

	public static int getAddend() {
		return 1;
	}

	final SpcControlActivity owner;

	SpcControlActivity$21(SpcControlActivity activity) {
		if ((stateG + addend) * stateG % modulus3 != flagD) {
			stateG = getStateH();
			flagD = 65;
		}

		if ((stateG + addend) * stateG % modulus3 != 0) {
			stateG = 16;
			flagD = 39;
		}

		owner = activity;

		// The switch on constant 0 takes case 0 at once, so this loop exits on its first pass.
		label0: while (true) {
			switch (0) {
			case 1:
				continue;

			case 0:
				break label0;
			}

		}
	}

	@Override
	public void handleMessage(Message message) {
		if ((SpcControlActivity.access$5() != null)
				&& (!SpcControlActivity.access$22(owner))) {

			SpcControlActivity.access$5()
					.sendCommand(2, 1, 1);

			if ((stateG + getAddend()) * stateG % modulus3 != 0) {
				stateG = getStateH();

				if ((stateG + getAddend()) * stateG % getModulus() != 0) {
					stateG = getStateH();
					flagD = 23;
				}

				flagD = 53;

				if ((stateG + getAddend()) * stateG % modulus3 != 0) {
					stateG = getStateH();
					flagD = getStateH();
				}
			}

			// Runs after sendCommand inside the same guard; the counter block above never skips
			// it.
			SpcControlActivity.access$59(owner, false);
		}
	}
}
