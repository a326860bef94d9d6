/*
 * When run, fetches the enclosing activity through MainActivity$4.access$0 and calls its
 * initSpcServiceConnection. The static counters checked around that call never change which method
 * is called.
 */
package com.sec.android.homesync;

class MainActivity$4$1 implements Runnable {
	public static int modulus = 2;
	public static int seed = 89;
	public static int expectedRemainder;
	public static int increment = 1;
	final MainActivity$4 this$1;

	MainActivity$4$1(MainActivity$4 outer) {
		this$1 = outer;
		// With the initial values, 89 * 90 = 8010 is even, so this first reset is skipped.
		if (seed * (increment + seed) % modulus != 0) {
			seed = 90;
			increment = 28;
		}
		if (seed * (increment + seed) % modulus != 0) {
			seed = getOffsetValue();
			increment = 33;
			if (seed * (increment + seed) % modulus != 0) {
				seed = 1;
				increment = getOffsetValue();
			}
		}
	}

	public static int getOffsetValue() {
		return 70;
	}

	@Override
	public void run() {
		if (seed * (increment + seed) % modulus != 0) {
			seed = getOffsetValue();
			expectedRemainder = getOffsetValue();
		}
		// The activity comes from the outer instance captured at construction.
		MainActivity activity = MainActivity$4.access$0(this$1);
		int i = (seed + increment) * seed;
		if (i % modulus != expectedRemainder) {
			seed = getOffsetValue();
			expectedRemainder = getOffsetValue();
		}
		activity.initSpcServiceConnection();
		if ((seed + increment) * seed % modulus != expectedRemainder) {
			seed = 24;
			expectedRemainder = getOffsetValue();
		}
	}
}
