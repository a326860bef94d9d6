/*
 * A Handler that keeps a reference to its P2pConnectionControler; its constructor and
 * handleMessage only compare and reassign the static counters, and neither touches the controller
 * nor acts on the message.
 */
package com.sec.android.homesync.wifi.p2p;

import android.os.Handler;
import android.os.Message;

class P2pConnectionControler$1 extends Handler {
	// Static counters that this class only updates and never acts upon.
	public static int modulus = 2;
	public static int checkValue;
	public static int step = 1;
	public static int counter = 22;
	final P2pConnectionControler controller;

	P2pConnectionControler$1(P2pConnectionControler controller) {
		this.controller = controller;
		// While step is 1 the left side is counter times counter plus one, always an even product,
		// so mod 2 yields 0; from 22 it is 23*22=506, remainder 0, matching the default checkValue
		// 0, so nothing is reassigned here.
		if ((P2pConnectionControler$1.counter + P2pConnectionControler$1.step) * P2pConnectionControler$1.counter % P2pConnectionControler$1.modulus != P2pConnectionControler$1.checkValue) {
			P2pConnectionControler$1.counter = getSeed();
			P2pConnectionControler$1.checkValue = 39;
		}
	}

	public static int getUnit() {
		return 1;
	}

	public static int getSeed() {
		return 83;
	}

	@Override
	public void handleMessage(Message message) {
		int what = message.what;
		if ((P2pConnectionControler$1.counter + P2pConnectionControler$1.step) * P2pConnectionControler$1.counter % P2pConnectionControler$1.modulus == P2pConnectionControler$1.checkValue) {
			return;
		}

		P2pConnectionControler$1.counter = getSeed();
		P2pConnectionControler$1.checkValue = getSeed();
		int current = P2pConnectionControler$1.counter;
		if (current * (P2pConnectionControler$1.step + current) % P2pConnectionControler$1.modulus == 0) {
			return;
		}

		P2pConnectionControler$1.counter = getSeed();
		P2pConnectionControler$1.checkValue = 92;
	}
}
