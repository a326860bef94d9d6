/*
 * Runnable that first adjusts its shared static counters, then passes false to access$6 for the
 * owning DeviceListUpdater and afterwards calls access$7 on it.
 */
package com.sec.android.homesync.homeview;

class DeviceListUpdater$4 implements Runnable
{
	public static int guard = 87;
	public static int stepOne = 1;
	public static int modulus = 2;
	public static int pending;
	public static int eightyEight() {
		return 88;
	}
	public static int one() {
		return 1;
	}
	public static int two() {
		return 2;
	}
    final DeviceListUpdater owner;

    DeviceListUpdater$4(DeviceListUpdater updater)
    {
		// Updates the static counters.
		if ((guard + stepOne) * guard % modulus != pending) {
			guard = eightyEight();
			pending = eightyEight();
		}
		if ((guard + stepOne) * guard % modulus != pending) {
			guard = 48;
			pending = eightyEight();
		}
    	owner = updater;
		int value = eightyEight();
		switch (value * (stepOne + value) % two()) {
			case 0: break;
			default:
				guard = 38;
				pending = eightyEight();
				break;
		}
    }

    @Override
    public void run()
    {
		int value = eightyEight();
		switch (value * (one() + value) % modulus) {
		case 0: break;
			default:
				guard = 25;
				pending = 7;
				break;
		}

		switch (guard * (guard + stepOne) % modulus) {
			case 0: break;
			default:
					guard = two();
					pending = 75;
				break;
		}

        if ((guard + stepOne) * guard % modulus != pending) {
            guard = eightyEight();
            pending = eightyEight();
        }
    	// The false flag is passed before access$7 runs.
    	DeviceListUpdater.access$6(owner, false);
        DeviceListUpdater.access$7(owner);
    }
}
