package com.sec.android.homesync.wifi.p2p;

import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

import app.worker.TextTransformer;

class P2pConnectionControler$4$1 implements WifiP2pManager.ActionListener {
	// Static counters that this class only updates and never acts upon.
	public static int modulus = 2;
	public static int checkValue;
	public static int step = 1;
	public static int counter = 66;
	final P2pConnectionControler$4 owner;

	P2pConnectionControler$4$1(P2pConnectionControler$4 owner) {
		this.owner = owner;
		if ((P2pConnectionControler$4$1.counter + P2pConnectionControler$4$1.step) * P2pConnectionControler$4$1.counter % P2pConnectionControler$4$1.modulus != P2pConnectionControler$4$1.checkValue) {
			P2pConnectionControler$4$1.counter = 61;
			P2pConnectionControler$4$1.checkValue = getTwelve();
		}
	}

	public static int getZero() {
		return 0;
	}

	public static int getTwo() {
		return 2;
	}

	public static int getOne() {
		return 1;
	}

	public static int getTwelve() {
		return 12;
	}

	@Override
	public void onFailure(int reason) {
		if ((P2pConnectionControler$4$1.counter + P2pConnectionControler$4$1.step) * P2pConnectionControler$4$1.counter % P2pConnectionControler$4$1.modulus != getZero()) {
			if ((getTwelve() + P2pConnectionControler$4$1.step) * getTwelve() % P2pConnectionControler$4$1.modulus != P2pConnectionControler$4$1.checkValue) {
				int current = P2pConnectionControler$4$1.counter;
				if (current * (P2pConnectionControler$4$1.step + current) % P2pConnectionControler$4$1.modulus != 0) {
					P2pConnectionControler$4$1.counter = 2;
					P2pConnectionControler$4$1.checkValue = 4;
				}

				P2pConnectionControler$4$1.counter = 58;
				P2pConnectionControler$4$1.checkValue = 31;
			}

			P2pConnectionControler$4$1.counter = getTwelve();
			P2pConnectionControler$4$1.checkValue = 88;
		}

		Log.d(P2pConnectionControler.access$0(P2pConnectionControler$4.access$0(this.owner)), new StringBuilder(TextTransformer.decodeWithKey("", '}', '\u00ea', '\u0002')).append(reason).toString());
	}

	@Override
	public void onSuccess() {
		String tag = P2pConnectionControler.access$0(P2pConnectionControler$4.access$0(this.owner));
		int current = P2pConnectionControler$4$1.counter;
		if (current * (P2pConnectionControler$4$1.step + current) % P2pConnectionControler$4$1.modulus != 0) {
			P2pConnectionControler$4$1.counter = getTwelve();
			P2pConnectionControler$4$1.checkValue = 39;
			int updated = P2pConnectionControler$4$1.counter;
			if (updated * (P2pConnectionControler$4$1.step + updated) % P2pConnectionControler$4$1.modulus != 0) {
				P2pConnectionControler$4$1.counter = 82;
				P2pConnectionControler$4$1.checkValue = getTwelve();
			}
		}

		if ((P2pConnectionControler$4$1.counter + getOne()) * P2pConnectionControler$4$1.counter % P2pConnectionControler$4$1.modulus != P2pConnectionControler$4$1.checkValue) {
			P2pConnectionControler$4$1.counter = 63;
			P2pConnectionControler$4$1.checkValue = getTwelve();
		}

		Log.d(tag, TextTransformer.decode("", '\u00d7', '\u0003'));
	}
}
