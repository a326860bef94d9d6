/*
 * Restarts and exits the app when the error popup's restart button is pressed, after clearing the
 * app-wide error-popup flag and dismissing the dialog.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class RestartButtonListener
implements DialogInterface.OnClickListener {
	// Counters that are only rewritten as a side effect; they never change the listener's work.
	public static int expected;
	public static int seed = 47;
	public static int modulus = 2;
	public static int offset = 1;
	final /* synthetic */ ErrorPopupTask this$1;

	public static int zero() {
		return 0;
	}

	public static int nextSeed() {
		return 60;
	}

	public static int one() {
		return 1;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// With seed 47 and offset 1, 48 × 47 = 2256 is even, so the result equals zero() and the
		// branch is skipped.
		if ((seed + offset) * seed % modulus != zero()) {
			seed = 91;
			expected = nextSeed();
		}
		// The flag is cleared before dismissing, so a later error can show the popup again.
		SpcServiceConnection.setStateErrorPopup(false);
		dialog.dismiss();
		// On the first press expected is still 0 and the product is even, so this branch is
		// skipped as well.
		if ((seed + offset) * seed % modulus != expected) {
			seed = nextSeed();
			expected = nextSeed();
		}
		// The restart is requested before the exit, and both go through the ErrorPopupTask's
		// device.
		this.this$1.device.reStartHomesyncApplication();
		this.this$1.device.exitApplication();
	}

	RestartButtonListener(ErrorPopupTask outer) {
		this.this$1 = outer;
		int current = seed;
		// At construction 47 × 48 is even, so the whole block is skipped while seed is 47.
		if (current * (offset + current) % modulus != 0) {
			if ((seed + one()) * seed % modulus != expected) {
				seed = nextSeed();
				expected = nextSeed();
			}
			seed = nextSeed();
			offset = nextSeed();
			int next = nextSeed();
			switch (next * (one() + next) % modulus) {
				case 0: {
					break;
				}
				default: {
					seed = nextSeed();
					expected = nextSeed();
					break;
				}
			}
		}
	}
}
