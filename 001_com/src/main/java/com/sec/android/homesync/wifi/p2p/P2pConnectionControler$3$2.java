/*
 * Countdown timer owned by the ActionListener in P2pConnectionControler$3 that, on finishing,
 * disables Wi-Fi P2P through the owner's controller when it is still enabled; its ticks do
 * nothing. Unlike the sibling timer it reads the enabled flag before adjusting counters and stops
 * early when P2P is off.
 */
package com.sec.android.homesync.wifi.p2p;

import android.net.wifi.p2p.WifiP2pManager;
import android.os.CountDownTimer;

class P2pConnectionControler$3$2 extends CountDownTimer {
	// Static counters that this class only updates and never acts upon.
	public static int step = 1;
	public static int counter = 28;
	public static int checkValue;
	public static int modulus = 2;
	final P2pConnectionControler$3 owner;

	P2pConnectionControler$3$2(P2pConnectionControler$3 owner, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.owner = owner;
		int sum = getTwentyEight() + P2pConnectionControler$3$2.step;
		// getTwentyEight plus step 1 gives 29, and 29*28=812 leaves remainder 0 against the
		// default checkValue 0, so this block is skipped.
		if (sum * getTwentyEight() % P2pConnectionControler$3$2.modulus != P2pConnectionControler$3$2.checkValue) {
			if ((P2pConnectionControler$3$2.counter + P2pConnectionControler$3$2.step) * P2pConnectionControler$3$2.counter % P2pConnectionControler$3$2.modulus != P2pConnectionControler$3$2.checkValue) {
				P2pConnectionControler$3$2.counter = 20;
				P2pConnectionControler$3$2.checkValue = getTwentyEight();
			}

			P2pConnectionControler$3$2.checkValue = 90;
		}
	}

	public static int getTwentyEight() {
		return 28;
	}

	public static int getOne() {
		return 1;
	}

	@Override
	public void onFinish() {
		// Read before the counter updates and tested only after them, so the decision rests on the
		// enabled state at this moment.
		boolean p2pEnabled = P2pConnectionControler$3.access$0(this.owner).isP2pEnabled();
		int current = P2pConnectionControler$3$2.counter;
		if (current * (P2pConnectionControler$3$2.step + current) % P2pConnectionControler$3$2.modulus != 0) {
			int inner = P2pConnectionControler$3$2.counter;
			if (inner * (getOne() + inner) % P2pConnectionControler$3$2.modulus != 0) {
				P2pConnectionControler$3$2.counter = getTwentyEight();
				P2pConnectionControler$3$2.checkValue = 73;
			}

			P2pConnectionControler$3$2.counter = 82;
			P2pConnectionControler$3$2.checkValue = 43;
		}

		if (!p2pEnabled) {
			return;
		}

		// access$9 supplies the WifiP2pManager that disableP2p needs, paired with another value
		// taken from the same controller.
		WifiP2pManager manager = P2pConnectionControler.access$9(P2pConnectionControler$3.access$0(this.owner));
		P2pConnectionControler controller = P2pConnectionControler$3.access$0(this.owner);
		P2pConnectionControler.disableP2p(manager, P2pConnectionControler.access$10(controller));
		int updated = P2pConnectionControler$3$2.counter;
		if (updated * (getOne() + updated) % P2pConnectionControler$3$2.modulus != 0) {
			P2pConnectionControler$3$2.counter = 50;
			P2pConnectionControler$3$2.checkValue = 75;
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}
}
