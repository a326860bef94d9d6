package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingDevice$11$2
implements DialogInterface.OnClickListener {
	// Counters that are only rewritten as a side effect; they never change the listener's work.
	public static int expected;
	public static int seed = 47;
	public static int modulus = 2;
	public static int offset = 1;
	final /* synthetic */ SpcSettingDevice$11 this$1;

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
		if ((seed + offset) * seed % modulus != zero()) {
			seed = 91;
			expected = nextSeed();
		}
		SpcServiceConnection.setStateErrorPopup(false);
		dialog.dismiss();
		if ((seed + offset) * seed % modulus != expected) {
			seed = nextSeed();
			expected = nextSeed();
		}
		SpcSettingDevice$11.access$0(this.this$1).reStartHomesyncApplication();
		SpcSettingDevice$11.access$0(this.this$1).exitApplication();
	}

	SpcSettingDevice$11$2(SpcSettingDevice$11 outer) {
		this.this$1 = outer;
		int current = seed;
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
