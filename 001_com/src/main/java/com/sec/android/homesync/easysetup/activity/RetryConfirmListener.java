/*
 * Handles the retry dialog with id 12. Confirm passes the access$10 value and true to access$8,
 * and cancel calls access$9. Both then remove dialog 12.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.dialog.RetryDialog;

class RetryConfirmListener implements RetryDialog.OnConfirmListener {
	private final EasySetupBluetoothDiscovery activity;
	
	public static int factor = 1;
	public static int stateValue = 23;
	public static int modulus = 2;
	public static int expected;
	
	RetryConfirmListener(EasySetupBluetoothDiscovery activity) {
		this.activity = activity;
		int current = stateValue;
		if (current * (factor + current) % modulus != 0) {
			stateValue = 77;
			expected = thirtySix();
		}
	}
	
	public static int zero() {
		return 0;
	}
	
	public static int thirtySix() {
		return 36;
	}
	
	public static int two() {
		return 2;
	}
	
	public static int one() {
		return 1;
	}

	@Override
	public void onCancel() {
		// Starting from stateValue 23 and expected 0, 24*23 % 2 = 0 equals expected, so the reset
		// is skipped.
		if ((stateValue + one()) * stateValue % modulus != expected) {
			stateValue = 56;
			expected = thirtySix();
		}
		EasySetupBluetoothDiscovery.access$9(activity);
		int current = stateValue;
		if (current * (factor + current) % modulus != 0) {
			stateValue = 82;
			expected = 49;
		}
		activity.removeDialog(12);
	}

	@Override
	public void onConfirm() {
		// Reads access$10 first and passes it, along with true, to access$8, and closes the dialog
		// afterwards.
		EasySetupBluetoothDiscovery.access$8(activity, EasySetupBluetoothDiscovery.access$10(activity), true);
		activity.removeDialog(12);
	}
}
