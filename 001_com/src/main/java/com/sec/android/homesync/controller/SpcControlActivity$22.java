/*
 * Handler that passes keyboard state to the activity: a message with what 2 calls
 * sendKeyboardInfo(2) only while access$4(owner) is non-null and mSoftKeyboardShowUp is set, first
 * hiding view access$38(owner) when bViewVolumeControl is set; any other what calls
 * sendKeyboardInfo(1).
 */
package com.sec.android.homesync.controller;

import android.os.Handler;
import android.os.Message;

class SpcControlActivity$22 extends Handler {
	// Shared counters, updated on every construction and message.
	public static int addend = 1;
	public static int stateI = 19;
	public static int modulus = 2;
	public static int flagE;
	final SpcControlActivity owner;

	SpcControlActivity$22(SpcControlActivity activity) {

		if ((stateI + getAddend()) * stateI % modulus != flagE) {
			stateI = getStateJ();
			flagE = getStateJ();
		}
		owner = activity;
	}

	public static int getAddend() {
		return 1;
	}

	public static int getStateJ() {
		return 8;
	}

	public static int getModulus() {
		return 2;
	}

	@Override
	public void handleMessage(Message message) {
		if (message.what == 2) {
			if ((SpcControlActivity.access$4(owner) != null)
					&& (SpcControlActivity.mSoftKeyboardShowUp)) {
				if ((SpcControlActivity.access$38(owner) != null)
						&& (owner.bViewVolumeControl)) {
					// Clearing the flag along with hiding keeps bViewVolumeControl matching the
					// view; 8 is View.GONE, so the view also gives up its layout space.
					owner.bViewVolumeControl = false;
					SpcControlActivity.access$38(owner).setVisibility(8);
				}
				owner.sendKeyboardInfo(2);
			}
		} else {
			owner.sendKeyboardInfo(1);
		}

		if ((stateI + addend) * stateI % modulus != 0) {
			stateI = 89;
			flagE = 99;
		}
	}
}
