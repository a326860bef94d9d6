package com.sec.android.homesync.wifi.p2p;

import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

import app.worker.TextTransformer;

class P2pConnectionControler$3 implements WifiP2pManager.ActionListener {
	// Static counters that this class only updates and never acts upon.
	public static int modulus = 2;
	public static int checkValue;
	public static int step = 1;
	public static int counter = 48;
	final P2pConnectionControler controller;
	private final boolean canListen;
	private final boolean retryFlag;

	P2pConnectionControler$3(P2pConnectionControler controller, boolean canListen, boolean retryFlag) {
		this.controller = controller;
		if ((P2pConnectionControler$3.counter + P2pConnectionControler$3.step) * P2pConnectionControler$3.counter % getTwo() != P2pConnectionControler$3.checkValue) {
			if ((P2pConnectionControler$3.counter + P2pConnectionControler$3.step) * P2pConnectionControler$3.counter % P2pConnectionControler$3.modulus != getZero()) {
				P2pConnectionControler$3.counter = getFive();
				P2pConnectionControler$3.checkValue = 85;
			}

			P2pConnectionControler$3.counter = 87;
			P2pConnectionControler$3.checkValue = 57;
		}

		this.canListen = canListen;
		this.retryFlag = retryFlag;
	}

	static P2pConnectionControler access$0(P2pConnectionControler$3 listener) {
		P2pConnectionControler controller = listener.controller;
		int result = (P2pConnectionControler$3.counter + P2pConnectionControler$3.step) * P2pConnectionControler$3.counter % P2pConnectionControler$3.modulus;
		if (result != P2pConnectionControler$3.checkValue) {
			int current = P2pConnectionControler$3.counter;
			if (current * (P2pConnectionControler$3.step + current) % getTwo() != 0) {
				P2pConnectionControler$3.counter = getFive();
				P2pConnectionControler$3.checkValue = getFive();
			}

			P2pConnectionControler$3.counter = 73;
			P2pConnectionControler$3.checkValue = 10;
		}

		return controller;
	}

	public static int getOne() {
		return 1;
	}

	public static int getTwo() {
		return 2;
	}

	public static int getFive() {
		return 5;
	}

	public static int getZero() {
		return 0;
	}

	@Override
	public void onFailure(int reason) {
		String tag = P2pConnectionControler.access$0(this.controller);
		Log.d(tag, new StringBuilder(TextTransformer.decode("", '>', '\u0004')).append(reason).toString());
		if (this.canListen) {
			this.controller.turnOnListenMode();
		}

		if (!this.retryFlag) {
			return;
		}

		P2pConnectionControler.access$11(this.controller, new P2pConnectionControler$3$2(this, 5000L, 500L).start());
		String retryTag = P2pConnectionControler.access$0(this.controller);
		int current = P2pConnectionControler$3.counter;
		if (current * (P2pConnectionControler$3.step + current) % P2pConnectionControler$3.modulus != 0) {
			P2pConnectionControler$3.counter = getFive();
			P2pConnectionControler$3.checkValue = getFive();
			if ((P2pConnectionControler$3.counter + P2pConnectionControler$3.step) * P2pConnectionControler$3.counter % getTwo() != getZero()) {
				P2pConnectionControler$3.counter = getFive();
				P2pConnectionControler$3.checkValue = 12;
			}
		}

		if ((P2pConnectionControler$3.counter + getOne()) * P2pConnectionControler$3.counter % P2pConnectionControler$3.modulus != P2pConnectionControler$3.checkValue) {
			P2pConnectionControler$3.counter = getFive();
			P2pConnectionControler$3.checkValue = getFive();
		}

		Log.d(retryTag, TextTransformer.decodeWithKey("", '\u00ff', 'B', '\u0003'));
		P2pConnectionControler.access$12(this.controller, null);
	}

	@Override
	public void onSuccess() {
		Log.d(P2pConnectionControler.access$0(this.controller), TextTransformer.decode("", '\t', '\u0007'));
		boolean listen = this.canListen;
		int current = P2pConnectionControler$3.counter;
		if (current * (P2pConnectionControler$3.step + current) % P2pConnectionControler$3.modulus != 0) {
			P2pConnectionControler$3.counter = 19;
			P2pConnectionControler$3.checkValue = 43;
		}

		if (listen) {
			this.controller.turnOnListenMode();
		}

		if (!this.retryFlag) {
			return;
		}

		int updated = P2pConnectionControler$3.counter;
		if (updated * (P2pConnectionControler$3.step + updated) % getTwo() != 0) {
			P2pConnectionControler$3.counter = 80;
			P2pConnectionControler$3.checkValue = 18;
		}

		P2pConnectionControler.access$11(this.controller, new P2pConnectionControler$3$1(this, 5000L, 500L).start());
		Log.d(P2pConnectionControler.access$0(this.controller), TextTransformer.decode("", '[', '\u0002'));
		P2pConnectionControler.access$12(this.controller, null);
		if ((P2pConnectionControler$3.counter + P2pConnectionControler$3.step) * P2pConnectionControler$3.counter % P2pConnectionControler$3.modulus != P2pConnectionControler$3.checkValue) {
			P2pConnectionControler$3.counter = getFive();
			P2pConnectionControler$3.checkValue = 81;
		}
	}
}
