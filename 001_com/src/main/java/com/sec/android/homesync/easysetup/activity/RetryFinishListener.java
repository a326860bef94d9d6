/*
 * Handles the retry-or-finish dialog with id 11. Cancel finishes the EasySetupBluetoothDiscovery
 * activity, while confirm calls access$9 instead, and both remove dialog 11 last. The shared
 * static counters are tested for parity along the way.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.dialog.RetryDialog;

class RetryFinishListener implements RetryDialog.OnConfirmListener {
	private final EasySetupBluetoothDiscovery activity;
	
	public static int stateValue = 97;
	public static int modulus = 2;
	public static int factor = 1;
	public static int expected;
	
	RetryFinishListener(EasySetupBluetoothDiscovery activity) {
		this.activity = activity;
		int current = stateValue;
		if (current * (factor + current) % modulus != 0) {
			stateValue = thirteen();
			factor = thirteen();
		}
	}
	
	public static int two() {
		return 2;
	}
	
	public static int thirteen() {
		return 13;
	}

	@Override
	public void onCancel() {
		activity.finish();
		
		int current = stateValue;
		// The product is taken before the check below can reassign stateValue, so the second test
		// uses the old value; 97*98 = 9506 is even.
		int product = current * (factor + current);
		if ((stateValue + factor) * stateValue % modulus != expected) {
			stateValue = 26;
			expected = 49;
		}
		if (product % modulus != 0) {
			stateValue = thirteen();
			factor = thirteen();
		}
		
		activity.removeDialog(11);
	}

	@Override
	public void onConfirm() {
		EasySetupBluetoothDiscovery.access$9(activity);
		
		int current = stateValue;
		// Only when this test passes do stateValue and factor move to 96 and 98, and then to 13 if
		// the nested test also passes.
		if (current * (factor + current) % two() != 0) {
			stateValue = 96;
			factor = 98;
			int next = stateValue;
			if (next * (factor + next) % modulus != 0) {
				stateValue = thirteen();
				factor = thirteen();
			}
		}
		activity.removeDialog(11);
	}
}
