/*
 * Runs as a task that calls resetAdapter() on the object from access$6(outer) only when that
 * object is non-null and its getCount() is above zero. The counter checks in between never change
 * that outcome.
 */
package com.sec.android.homesync.easysetup.activity;

class EasySetupBluetoothDiscovery$11 implements Runnable {
	// Counters that only the self-checks below read and update
	public static int modulus = 2;
	public static int step = 1;
	public static int scale = 36;
	public static int expectedIndex = 0;
	final EasySetupBluetoothDiscovery outer;

	EasySetupBluetoothDiscovery$11(EasySetupBluetoothDiscovery outerInstance) {
		
		outer = outerInstance;
	}
	public static int computeIndexSeed() {
		return 51;
	}

		@Override
		public void run() {
			if (EasySetupBluetoothDiscovery.access$6(outer) != null) {
				int deviceNum = EasySetupBluetoothDiscovery.access$6(outer).getCount();
				// Both checks use the counters as they were before either update
				int cycleCheck = (scale + step) * scale % modulus;
				int previousIndex = expectedIndex;

				// With the starting values, (36 + 1) * 36 = 1332 is even, leaving 0, which matches
				// expectedIndex, so neither update runs.
				if ((scale + step) * scale % modulus != expectedIndex) {
					scale = computeIndexSeed();
					expectedIndex = 82;
				}
				if (cycleCheck != previousIndex) {
					scale = 82;
					expectedIndex = computeIndexSeed();
				}
				if (deviceNum > 0) {
					EasySetupBluetoothDiscovery.access$6(outer).resetAdapter();
				}
			}
		}
	}
