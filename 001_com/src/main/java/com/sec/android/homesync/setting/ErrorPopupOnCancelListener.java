/*
 * Clears the app-wide error-popup flag when the dialog is cancelled, so a later error can show the
 * popup again.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class ErrorPopupOnCancelListener
implements DialogInterface.OnCancelListener {
	// Counters that are only rewritten as a side effect; they never change the listener's work.
	public static int expected;
	public static int offset = 1;
	public static int modulus = 2;
	public static int seed = 70;
	final /* synthetic */ ErrorPopupTask this$1;

	public static int nextSeed() {
		return 80;
	}

	public static int one() {
		return 1;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// The arithmetic is as follows: with seed 35, (35 + 1) × 35 = 1260, which is even. That
		// gives 0 mod 2, so the branch runs only once expected has been set to 41.
		seed = 35;
		SpcServiceConnection.setStateErrorPopup(false);
		if ((seed + one()) * seed % modulus != expected) {
			seed = nextSeed();
			expected = 41;
		}
	}

	ErrorPopupOnCancelListener(ErrorPopupTask outer) {
		int current = seed;
		// With the starting seed 70 and offset 1, 70 × 71 = 4970 is even, so case 0 is taken and
		// nothing changes.
		switch (current * (offset + current) % modulus) {
			case 0: {
				break;
			}
			default: {
				seed = 29;
				offset = nextSeed();
				break;
			}
		}
		this.this$1 = outer;
	}
}
