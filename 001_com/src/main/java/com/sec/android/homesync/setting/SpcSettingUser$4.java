package com.sec.android.homesync.setting;

/**
 * Calls the outer access$6 hook, then returns from inside the last handler.
 */
class SpcSettingUser$4 implements java.lang.Runnable {

	// Counters shuffled by the checks in this class; they do not change what the task does.
	public static int target;
	public static int divisor = 2;
	public static int state = 64;
	public static int increment = 1;

	final SpcSettingUser this$0;

	SpcSettingUser$4(SpcSettingUser spcsettinguser) {
		this$0 = spcsettinguser;
	}

	public static int getEight() {
		return 8;
	}

	public static int getOne() {
		return 1;
	}

	public static int getTwo() {
		return 2;
	}

	@Override
	public void run() {
		int i = 4;
		SpcSettingUser.access$6(this$0);
		// Each probe below throws at once, so only the handlers run.
		try {
			while (true) {
				// A negative array size throws NegativeArraySizeException, so the loop body never
				// completes.
				int[] probe = new int[-1];
			}
		} catch (Exception exception) {
			state = getEight();
			try {
				while (true) {
					// Integer division by zero throws ArithmeticException.
					i /= 0;
				}
			} catch (Exception exception1) {
				state = 15;
				while (true) {
					try {
						int[] probe = new int[-1];
					} catch (Exception exception2) {
						state = 54;
						// 55 * 54 = 2970 is even and target is 0, so the reset is skipped.
						if ((state + getOne()) * state % divisor != target) {
							state = 13;
							target = 98;
						}
						return;
					}
					int current = state;
					if (current * (increment + current) % divisor != 0) {
						state = getEight();
						target = getEight();
					}
				}
			}
		}
	}

}
