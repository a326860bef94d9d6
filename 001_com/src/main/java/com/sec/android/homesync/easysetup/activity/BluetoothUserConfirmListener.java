/*
 * Handles the two buttons of the Bluetooth user-confirm dialog for an EasySetupBluetoothDiscovery
 * activity. Both buttons close dialog 9. Cancel then stops and clears the object reached through
 * access$17 and access$18 before calling access$9, and confirm calls access$20. Around these
 * calls, each method tests the parity of the shared static counters and rewrites them when a test
 * passes.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.dialog.BluetoothUserConfirmDialog;

/**
 * 블루투스 사용자 확인 팝업의 확인/취소 이벤트를 처리한다.
 */
class BluetoothUserConfirmListener implements BluetoothUserConfirmDialog.OnConfirmListener {
	private final EasySetupBluetoothDiscovery activity;
	public static int factor = 1;
	public static int modulus = 2;
	public static int stateValue = 98;
	public static int tempValue;
	
	/**
	 * 생성자
	 * @param activity EasySetupBluetoothDiscovery
	 */
	BluetoothUserConfirmListener(EasySetupBluetoothDiscovery activity) {
		this.activity = activity;
		int base = methodTwentyOne();
		int current = stateValue;
		// With factor 1 and modulus 2 this is a product of two consecutive integers, so it is even
		// (for example 98*99 = 9702) and the branch is skipped.
		if (current * (factor + current) % modulus != 0) {
			stateValue = 43;
			tempValue = methodTwentyOne();
		}
		if (base * (factor + base) % modulus != 0) {
			factor = 12;
			if ((stateValue + factor) * stateValue % modulus != tempValue) {
				stateValue = methodTwentyOne();
				tempValue = methodTwentyOne();
			}
		}
	}
	
	/**
	 * 21
	 * @return int
	 */
	public static int methodTwentyOne() {
		return 21;
	}
	
	/**
	 * 1
	 * @return int
	 */
	public static int one() {
		return 1;
	}
	
	/**
	 * 0
	 * @return int
	 */
	public static int zero() {
		return 0;
	}
	
	/**
	 * 2
	 * @return int
	 */
	public static int two() {
		return 2;
	}

	@Override
	public void onCancel() {
		int current = stateValue;
		if (current * (factor + current) % modulus != 0) {
			stateValue = 40;
			tempValue = 12;
		}
		
		// Dialog 9 is removed before the object from access$17 is stopped and before access$9
		// runs.
		activity.removeDialog(9);
		if ((methodTwentyOne() + factor) * methodTwentyOne() % modulus != zero()) {
			int next = stateValue;
			if (next * (factor + next) % modulus != 0) {
				stateValue = methodTwentyOne();
				tempValue = 59;
			}
			stateValue = methodTwentyOne();
			tempValue = 13;
		}
		
		// stop() is called only when access$17 returns non-null, and null is then passed to
		// access$18 before access$9 runs.
		if (EasySetupBluetoothDiscovery.access$17(activity) != null) {
			EasySetupBluetoothDiscovery.access$17(activity).stop();
		}
		EasySetupBluetoothDiscovery.access$18(activity,null);
		
		EasySetupBluetoothDiscovery.access$9(activity);
	}

	@Override
	public void onConfirm() {
		int base = methodTwentyOne();
		if (base * (factor + base) % two() != 0) {
			stateValue = 36;
			tempValue = 52;
		}
		activity.removeDialog(9);
		// With factor 1, (s+1)*s % 2 is 0, and tempValue starts at 0. The test therefore passes
		// only after tempValue has been set to a nonzero value.
		if ((stateValue + factor) * stateValue % modulus != tempValue) {
			int next = methodTwentyOne();
			if ((stateValue + one()) * stateValue % two() != tempValue) {
				stateValue = 73;
				tempValue = methodTwentyOne();
			}
			stateValue = next;
			tempValue = 38;
		}
		// access$20 runs only after dialog 9 has been removed.
		EasySetupBluetoothDiscovery.access$20(activity);
	}
}
