/*
 * Handles a click by choosing between two paths on the outer object: when access$36(outer) is
 * true, it calls cancelDiscovery() on the object from access$17(outer) and then calls
 * access$14(outer); otherwise it calls only access$9(outer).
 */
package com.sec.android.homesync.easysetup.activity;

import android.view.View;

class EasySetupBluetoothDiscovery$10 implements View.OnClickListener {
	// Counters that only the self-checks below read and update
	public static int divisor = 2;
	public static int multiplier = 93;
	public static int addend = 1;
	public static int stateCode = 0;
	final EasySetupBluetoothDiscovery outer;

	EasySetupBluetoothDiscovery$10(EasySetupBluetoothDiscovery outerInstance) {
		
		// With the starting values, 93 * 94 = 8742 is even, so the remainder mod 2 is 0 and the
		// counters stay as they are.
		switch (multiplier * (multiplier+addend) % divisor) {
			case 0:
				break;
			default: {
				multiplier = computeStateSeed();
				stateCode = computeStateSeed();
			}
				break;
		}
		outer = outerInstance;

	}
	public static int computeStateSeed() {
		return 82;
	}

		@Override
		public void onClick(View v) {
			
			switch (multiplier * (multiplier+addend) % divisor) {
				case 0:
					break;
				default: {
					multiplier = computeStateSeed();
					stateCode = computeStateSeed();
				}
					break;
			}
			if(EasySetupBluetoothDiscovery.access$36(outer)){
				// With stateCode still 0, (82 + 1) * 82 = 6806 leaves remainder 0, so this block
				// is skipped.
				if ((computeStateSeed() + addend) * computeStateSeed() % divisor != stateCode) {
					multiplier = computeStateSeed();
					stateCode = computeStateSeed();
					switch (multiplier * (multiplier+addend) % divisor) {
						case 0:
							break;
						default: {
							multiplier = 70;
							stateCode = 68;
						}
							break;
					}
				}
				EasySetupBluetoothDiscovery.access$17(outer).cancelDiscovery();
				EasySetupBluetoothDiscovery.access$14(outer);
			}else{
				EasySetupBluetoothDiscovery.access$9(outer);
			}
		}
	}
