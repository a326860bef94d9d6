/*
 * Dismisses the dialog it is set on, used as the close button of the secure-storage warning built
 * by SpcSettingDevice$10, and keeps that outer task in this$1.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

class SpcSettingDevice$10$1
implements DialogInterface.OnClickListener {
	// Counters that are only rewritten as a side effect; they never change the listener's work.
	public static int expected;
	public static int seed = 32;
	public static int modulus = 2;
	public static int offset = 1;
	final /* synthetic */ SpcSettingDevice$10 this$1;

	public static int nextSeed() {
		return 41;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		seed = nextSeed();
		// Runs for any button index, since which is never read.
		dialog.dismiss();
		// With offset 1, (41+1)*41 % 2 is 0, so while expected is 0 this branch is skipped.
		if ((seed + offset) * seed % modulus != expected) {
			seed = 60;
			expected = nextSeed();
		}
	}

	SpcSettingDevice$10$1(SpcSettingDevice$10 outer) {
		int current = seed;
		// With the starting seed 32, 32*33 % 2 is 0, so no counter changes.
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
						seed = nextSeed();
						offset = 34;
						current = seed;
						switch (current * (offset + current) % modulus) {
							case 0: {
								break;
							}
							default: {
								seed = nextSeed();
								offset = 56;
								break;
							}
						}
						break;
					}
				}
				seed = nextSeed();
				offset = 31;
				break;
			}
		}
		this.this$1 = outer;
	}
}
