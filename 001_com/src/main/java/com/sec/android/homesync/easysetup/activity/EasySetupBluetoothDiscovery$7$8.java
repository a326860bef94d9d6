/*
 * Dialog button handler that dismisses the dialog and calls runMainActivity on the
 * EasySetupBluetoothDiscovery reached through the outer listener. It then updates static counters
 * that every instance of this class shares.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$8 implements DialogInterface.OnClickListener {
    public static int stateOne;
    public static int stateTwo;
    public static int stateCheck;
    public static int stateValue;
    final EasySetupBluetoothDiscovery$7 this$1;

    static {
        stateTwo = 2;
        stateValue = 96;
        stateCheck = 0;
        stateOne = 1;
    }

    EasySetupBluetoothDiscovery$7$8(EasySetupBluetoothDiscovery$7 easySetupBluetoothDiscovery$7) {
        super();
        this.this$1 = easySetupBluetoothDiscovery$7;
        // With the initial values 96 and 1, the product is 96*97 = 9312, which is even, so the
        // remainder by 2 is 0 and the counters keep their values.
        if (stateValue * (stateOne + stateValue) % stateTwo != 0) {
            stateOne = 90;
            stateValue = getStateBase();
        }
    }

    public static int getStateBase() {
        return 92;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        int i;
        arg0.dismiss();
        EasySetupBluetoothDiscovery$7.access$0(this.this$1).runMainActivity();
        // i captures the product before the next branch can change stateValue, so the later
        // remainder test works on the starting values.
        i = stateValue * (stateOne + stateValue);
        if ((stateValue + stateOne) * stateValue % stateTwo != stateCheck) {
            stateValue = getStateBase();
            stateCheck = 26;
        }
        if (i % stateTwo != 0) {
            stateValue = getStateBase();
            stateCheck = getStateBase();
            if ((getStateBase() + stateOne) * getStateBase() % stateTwo != stateCheck) {
                stateValue = 15;
                stateCheck = getStateBase();
            }
        }
    }
}
