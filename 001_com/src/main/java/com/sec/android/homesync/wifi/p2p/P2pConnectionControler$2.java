package com.sec.android.homesync.wifi.p2p;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pInfo;
import android.os.CountDownTimer;
import android.util.Log;

import app.worker.TextTransformer;

class P2pConnectionControler$2 extends BroadcastReceiver {
	// Static counters that this class only updates and never acts upon.
	public static int checkValue;
	public static int modulus = 2;
	public static int step = 1;
	public static int counter = 38;
	final P2pConnectionControler controller;

	P2pConnectionControler$2(P2pConnectionControler controller) {
		if ((P2pConnectionControler$2.counter + P2pConnectionControler$2.step) * P2pConnectionControler$2.counter % getTwo() != P2pConnectionControler$2.checkValue) {
			P2pConnectionControler$2.counter = 2;
			P2pConnectionControler$2.checkValue = 58;
		}

		this.controller = controller;
		int current = P2pConnectionControler$2.counter;
		if (current * (P2pConnectionControler$2.step + current) % getTwo() != 0) {
			P2pConnectionControler$2.counter = getSeed();
			P2pConnectionControler$2.checkValue = getSeed();
		}
	}

	static P2pConnectionControler access$0(P2pConnectionControler$2 receiver) {
		P2pConnectionControler controller = receiver.controller;
		if ((P2pConnectionControler$2.counter + getOne()) * P2pConnectionControler$2.counter % P2pConnectionControler$2.modulus != P2pConnectionControler$2.checkValue) {
			P2pConnectionControler$2.counter = 29;
			P2pConnectionControler$2.checkValue = getSeed();
			if ((P2pConnectionControler$2.counter + P2pConnectionControler$2.step) * P2pConnectionControler$2.counter % P2pConnectionControler$2.modulus != P2pConnectionControler$2.checkValue) {
				P2pConnectionControler$2.counter = getSeed();
				P2pConnectionControler$2.checkValue = 55;
			}
		}

		return controller;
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

	public static int getSeed() {
		return 57;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (TextTransformer.decodeWithKey("", '\u00eb', '\u00e2', '\u0003').equals(action)
				&& intent.getIntExtra(TextTransformer.decode("", '\u00a6', '\0'), 1) == 2) {
			Log.d(P2pConnectionControler.access$0(this.controller), TextTransformer.decode("", ':', '\u0004'));
			this.controller.turnOnListenMode();
		}

		if (TextTransformer.decodeWithKey("", '\u00c1', '\u00ad', '\0').equals(action)) {
			WifiP2pInfo p2pInfo = (WifiP2pInfo) intent.getParcelableExtra(TextTransformer.decodeWithKey("", '\u00f8', 'c', '\u0003'));
			NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(TextTransformer.decodeWithKey("", '2', '\u0002', '\0'));
			if (NetworkInfo.DetailedState.FAILED != networkInfo.getDetailedState() && p2pInfo != null) {
				if (networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
					String tag = P2pConnectionControler.access$0(this.controller);
					String prefix = TextTransformer.decodeWithKey("", 'Q', '\u00b5', '\u0002');
					StringBuilder builder = new StringBuilder(prefix).append(P2pConnectionControler.access$3());
					Log.d(tag, builder.append(TextTransformer.decode("", '\u00ed', '\u0003')).append(P2pConnectionControler.access$4(this.controller)).toString());
					P2pConnectionControler.access$2(this.controller, true);
					P2pConnectionControler.access$1(this.controller, false);
					if (P2pConnectionControler.access$3() == null || P2pConnectionControler.access$4(this.controller)) {
						return;
					}

					P2pConnectionControler.access$5(this.controller, true);
					Log.d(P2pConnectionControler.access$0(this.controller), TextTransformer.decode("", '\u000f', '\u0006'));
					CountDownTimer timer = P2pConnectionControler.access$6(this.controller);
					if (timer != null) {
						P2pConnectionControler.access$6(this.controller).cancel();
					}

					new P2pConnectionControler$2$1(this, 1000L, 1000L).start();
					if ((P2pConnectionControler$2.counter + P2pConnectionControler$2.step) * P2pConnectionControler$2.counter % getTwo() != P2pConnectionControler$2.checkValue) {
						P2pConnectionControler$2.counter = getSeed();
						P2pConnectionControler$2.checkValue = getSeed();
					}

					P2pConnectionControler$2.counter = 23;
					P2pConnectionControler$2.counter = getSeed();
					return;
				}

				if (networkInfo.getDetailedState() == NetworkInfo.DetailedState.IDLE) {
					Log.d(P2pConnectionControler.access$0(this.controller), TextTransformer.decodeWithKey("", '$', '\u0095', '\0'));
					return;
				}

				if (!this.controller.isP2pEnabled()) {
					return;
				}

				Log.d(P2pConnectionControler.access$0(this.controller), TextTransformer.decodeWithKey("", 'D', '\u00c3', '\u0003'));
				P2pConnectionControler.access$2(this.controller, false);
				P2pConnectionControler.access$1(this.controller, false);
				P2pConnectionControler.access$5(this.controller, false);
				return;
			}

			P2pConnectionControler.access$1(this.controller, true);
			P2pConnectionControler.access$2(this.controller, false);
			if ((P2pConnectionControler$2.counter + getOne()) * P2pConnectionControler$2.counter % P2pConnectionControler$2.modulus != getZero()) {
				P2pConnectionControler$2.counter = 8;
				P2pConnectionControler$2.checkValue = getSeed();
			}
			return;
		}

		if (TextTransformer.decode("", '9', '\u0004').equals(action)) {
			Log.d(P2pConnectionControler.access$0(this.controller), TextTransformer.decode("", '\u00a3', '\u0006'));
			P2pConnectionControler.access$8((WifiP2pDevice) intent.getParcelableExtra(TextTransformer.decode("", '\u009a', '\u0001')));
			String tag = P2pConnectionControler.access$0(this.controller);
			StringBuilder builder = new StringBuilder(TextTransformer.decode("", '?', '\u0007')).append(P2pConnectionControler.access$3().deviceName);
			Log.d(tag, builder.toString());
			String addressTag = P2pConnectionControler.access$0(this.controller);
			if ((P2pConnectionControler$2.counter + P2pConnectionControler$2.step) * P2pConnectionControler$2.counter % P2pConnectionControler$2.modulus != P2pConnectionControler$2.checkValue) {
				P2pConnectionControler$2.counter = 54;
				P2pConnectionControler$2.checkValue = 96;
			}

			String addressMessage = new StringBuilder(TextTransformer.decode("", 'j', '\u0004')).append(P2pConnectionControler.access$3().deviceAddress).toString();
			Log.d(addressTag, addressMessage);
		}
	}
}
