/*
 * Closes the exit dialog by finishing the owning EasySetupBluetoothDiscovery activity and then
 * dismissing the dialog. The constructor and onClick also update the shared static parity
 * counters.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
    private final EasySetupBluetoothDiscovery activity;
    public static int factor = 1;
    public static int modulus = 2;
    public static int stateValue = 64;
    public static int expected;

    ExitDialogListener(EasySetupBluetoothDiscovery activity) {
        int current = stateValue;
        // 64*65 = 4160 is even, so with the starting factor 1 and modulus 2 this branch leaves
        // stateValue at 64.
        if (current * (factor + current) % modulus != 0) {
        	stateValue = ninetyFour();
        	factor = 70;
        	if ((stateValue + factor) * stateValue % two() != expected) {
        		stateValue = ninetyFour();
        		expected = ninetyFour();
        	}
        }
        this.activity = activity;
        int next = stateValue;
        if (next * (factor + next) % two() != 0) {
        	stateValue = 70;
        	factor = 35;
        }
    }
    
    public static int ninetyFour() {
    	return 94;
    }
    
    public static int two() {
    	return 2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    	int current = stateValue;
    	int next = stateValue;
    	if (next * (factor + next) % modulus != 0) {
    		stateValue = ninetyFour();
    		expected = 85;
    	}
    	// Uses stateValue as it was read before the possible reassignment above, so this test can
    	// disagree with the previous one.
    	int product = current * (factor + current);
    	if (product % modulus != 0) {
    		stateValue = 3;
    		int value = ninetyFour();
    		int updated = stateValue;
    		if (updated * (factor + updated) % two() != 0) {
    			stateValue = 75;
    			expected = 81;
    		}
    		expected = value;
    	}
        // Any button ends here, because which is not read.
        activity.finish();
        dialog.dismiss();
    }
}
