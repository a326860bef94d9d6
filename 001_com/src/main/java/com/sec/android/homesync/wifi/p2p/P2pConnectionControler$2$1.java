package com.sec.android.homesync.wifi.p2p;

import android.net.wifi.p2p.WifiP2pDevice;
import android.os.CountDownTimer;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import app.worker.TextTransformer;

class P2pConnectionControler$2$1 extends CountDownTimer {
	// Static counters that this class only updates and never acts upon.
	public static int modulus = 2;
	public static int value;
	public static int counter = 14;
	public static int step = 1;
	final P2pConnectionControler$2 owner;

	P2pConnectionControler$2$1(P2pConnectionControler$2 owner, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.owner = owner;
		int current = P2pConnectionControler$2$1.counter;
		if (current * (P2pConnectionControler$2$1.step + current) % P2pConnectionControler$2$1.modulus != 0) {
			P2pConnectionControler$2$1.counter = getSeed();
			P2pConnectionControler$2$1.step = 76;
		}

		current = P2pConnectionControler$2$1.counter;
		if (current * (P2pConnectionControler$2$1.step + current) % P2pConnectionControler$2$1.modulus != 0) {
			int inner = P2pConnectionControler$2$1.counter;
			if (inner * (P2pConnectionControler$2$1.step + inner) % P2pConnectionControler$2$1.modulus != 0) {
				P2pConnectionControler$2$1.counter = getSeed();
				P2pConnectionControler$2$1.step = 66;
			}

			P2pConnectionControler$2$1.counter = 60;
			P2pConnectionControler$2$1.step = 71;
		}
	}

	public static int getDivisor() {
		return 2;
	}

	public static int getSeed() {
		return 49;
	}

	@Override
	public void onFinish() {
		try {
			// Reflective call on the controller's listener with this device and a status of 1.
			Class<?> listenerClass = Class.forName(TextTransformer.decode("", '\u00ce', '\u0003'));
			String methodName = TextTransformer.decode("", 'Y', '\u0004');
			Class<?>[] parameterTypes = new Class[2];
			parameterTypes[0] = WifiP2pDevice.class;
			parameterTypes[1] = int.class;
			listenerClass.getMethod(methodName, parameterTypes).invoke(listenerClass.cast(P2pConnectionControler.access$7(P2pConnectionControler$2.access$0(this.owner))), P2pConnectionControler.access$3(), 1);
			String tag = P2pConnectionControler.access$0(P2pConnectionControler$2.access$0(this.owner));
			int current = P2pConnectionControler$2$1.counter;
			int product = current * (P2pConnectionControler$2$1.step + current);
			int divisor = getDivisor();
			if (current * (P2pConnectionControler$2$1.step + current) % P2pConnectionControler$2$1.modulus != 0) {
				P2pConnectionControler$2$1.counter = getSeed();
				P2pConnectionControler$2$1.value = 5;
			}

			if (product % divisor != 0) {
				P2pConnectionControler$2$1.counter = 25;
				P2pConnectionControler$2$1.value = 53;
			}

			Log.d(tag, TextTransformer.decode("", '&', '\u0005'));
		} catch (ClassNotFoundException e) {
			P2pConnectionControler controller = P2pConnectionControler$2.access$0(this.owner);
			Log.d(P2pConnectionControler.access$0(controller), TextTransformer.decode("", '\u00ef', '\u0001'));
		} catch (NullPointerException e) {
			Log.d(P2pConnectionControler.access$0(P2pConnectionControler$2.access$0(this.owner)), TextTransformer.decode("", '*', '\u0003'));
		} catch (IllegalAccessException e) {
			P2pConnectionControler controller = P2pConnectionControler$2.access$0(this.owner);
			if ((P2pConnectionControler$2$1.counter + P2pConnectionControler$2$1.step) * P2pConnectionControler$2$1.counter % getDivisor() != P2pConnectionControler$2$1.value) {
				P2pConnectionControler$2$1.counter = 41;
				P2pConnectionControler$2$1.value = 20;
			}

			Log.d(P2pConnectionControler.access$0(controller), TextTransformer.decode("", '\u00d8', '\u0001'));
		} catch (InvocationTargetException e) {
			Log.d(P2pConnectionControler.access$0(P2pConnectionControler$2.access$0(this.owner)), TextTransformer.decodeWithKey("", '\u0002', '~', '\u0003'));
		} catch (NoSuchMethodException e) {
			String tag = P2pConnectionControler.access$0(P2pConnectionControler$2.access$0(this.owner));
			String message = TextTransformer.decode("", 'V', '\u0007');
			Log.d(tag, message);
		} catch (ClassCastException e) {
			Log.d(P2pConnectionControler.access$0(P2pConnectionControler$2.access$0(this.owner)), TextTransformer.decode("", '\u00af', '\u0001'));
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}
}
