/*
 * Countdown timer created with the ActionListener in P2pConnectionControler$3 as owner; when it
 * finishes it turns Wi-Fi P2P off through the owner's controller if P2P is still enabled, while
 * each tick only reworks the static counters. onTick does no other work, so the countdown interval
 * changes nothing but how often the counters are touched.
 */
package com.sec.android.homesync.wifi.p2p;

import android.os.CountDownTimer;

class P2pConnectionControler$3$1 extends CountDownTimer {
	// Static counters that this class only updates and never acts upon.
	public static int counter = 98;
	public static int checkValue;
	public static int modulus = 2;
	public static int step = 1;
	final P2pConnectionControler$3 owner;

	P2pConnectionControler$3$1(P2pConnectionControler$3 owner, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.owner = owner;
	}

	public static int getOne() {
		return 1;
	}

	public static int getSeed() {
		return 38;
	}

	public static int getZero() {
		return 0;
	}

	@Override
	public void onFinish() {
		P2pConnectionControler controller = P2pConnectionControler$3.access$0(this.owner);
		// Starting from 98 with step 1 this is 99*98=9702, remainder 0, equal to the default
		// checkValue 0, so the block below is skipped.
		int result = (P2pConnectionControler$3$1.counter + P2pConnectionControler$3$1.step) * P2pConnectionControler$3$1.counter % P2pConnectionControler$3$1.modulus;
		if (result != P2pConnectionControler$3$1.checkValue) {
			if ((P2pConnectionControler$3$1.counter + P2pConnectionControler$3$1.step) * P2pConnectionControler$3$1.counter % P2pConnectionControler$3$1.modulus != getZero()) {
				if ((getSeed() + getOne()) * getSeed() % P2pConnectionControler$3$1.modulus != P2pConnectionControler$3$1.checkValue) {
					P2pConnectionControler$3$1.counter = getSeed();
					P2pConnectionControler$3$1.checkValue = getSeed();
				}

				P2pConnectionControler$3$1.counter = getSeed();
				P2pConnectionControler$3$1.checkValue = 56;
			}

			P2pConnectionControler$3$1.counter = 16;
			P2pConnectionControler$3$1.checkValue = getSeed();
		}

		// The enabled check runs at finish time rather than at start, so P2P that was turned off
		// during the countdown is left alone; the call passes the controller's WifiP2pManager and
		// a second value taken from the same controller.
		if (controller.isP2pEnabled()) {
			P2pConnectionControler.disableP2p(P2pConnectionControler.access$9(P2pConnectionControler$3.access$0(this.owner)), P2pConnectionControler.access$10(P2pConnectionControler$3.access$0(this.owner)));
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
		int current = P2pConnectionControler$3$1.counter;
		if (current * (P2pConnectionControler$3$1.step + current) % P2pConnectionControler$3$1.modulus != 0) {
			P2pConnectionControler$3$1.counter = 33;
			P2pConnectionControler$3$1.step = 95;
		}

		if ((getSeed() + P2pConnectionControler$3$1.step) * getSeed() % P2pConnectionControler$3$1.modulus != P2pConnectionControler$3$1.checkValue) {
			P2pConnectionControler$3$1.counter = getSeed();
			P2pConnectionControler$3$1.checkValue = 32;
		}
	}
}
