package com.sec.android.homesync.setting;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingDevice$1
extends Handler {
	// Counters that are only rewritten as a side effect; they never change the handler's work.
	public static int modulus = 2;
	public static int seed = 3;
	public static int offset = 1;
	public static int expected;
	final /* synthetic */ SpcSettingDevice this$0;

	public static int zero() {
		return 0;
	}

	public static int one() {
		return 1;
	}

	public static int two() {
		return 2;
	}

	public static int nextSeed() {
		return 73;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			Log.d(TextTransformer.transformText("", 'j', '\u0003'), TextTransformer.transformText("", '\u0085', '\u0002'));
			this.this$0.dlu.buildDeviceList();
			return;
		}
		catch (Exception e) {
			throw e;
		}
	}

	SpcSettingDevice$1(SpcSettingDevice device) {
		int current = seed;
		int check = current * (one() + current) % modulus;
		current = seed;
		switch (current * (offset + current) % modulus) {
			case 0: {
				break;
			}
			default: {
				current = seed;
				switch (current * (offset + current) % modulus) {
					case 0: {
						break;
					}
					default: {
						seed = 80;
						offset = 55;
						break;
					}
				}
				seed = nextSeed();
				offset = 3;
				break;
			}
		}
		switch (check) {
			case 0: {
				break;
			}
			default: {
				seed = nextSeed();
				modulus = nextSeed();
				break;
			}
		}
		this.this$0 = device;
	}
}
