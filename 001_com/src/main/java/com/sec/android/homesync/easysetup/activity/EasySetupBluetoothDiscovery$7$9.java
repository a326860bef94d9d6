/*
 * Dialog button handler on the outer EasySetupBluetoothDiscovery. If access$17 returns an object,
 * it calls stop on that object, and then it calls access$9. The constructor and handler also
 * update static counters that all instances share.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$9 implements DialogInterface.OnClickListener {
    public static int stateCheck;
    public static int stateTwo;
    public static int stateValue;
    public static int stateOne;
    final EasySetupBluetoothDiscovery$7 this$1;

    static {
        stateTwo = 2;
        stateValue = 83;
        stateOne = 1;
    }

    EasySetupBluetoothDiscovery$7$9(EasySetupBluetoothDiscovery$7 easySetupBluetoothDiscovery$7) {
        super();
        this.this$1 = easySetupBluetoothDiscovery$7;
        // The static block never sets stateCheck, so it starts at the int default 0. With 83, the
        // product 84*83 = 6972 is even, so the test is false.
        if ((stateValue + stateOne) * stateValue % stateTwo != stateCheck) {
            stateValue = 30;
            stateCheck = getOffset();
        }
        // i and value capture the counters before the next branch may reassign them, so the final
        // test uses the earlier values.
        int i = stateValue + stateOne;
        int value = stateValue;
        int current = stateValue;
        if (current * (stateOne + current) % getModulus() != 0) {
            stateValue = getOffset();
            stateCheck = 51;
        }
        if (i * value % stateTwo != stateCheck) {
            stateValue = 41;
            stateCheck = 43;
        }
    }

    public static int getModulus() {
        return 2;
    }

    public static int getOffset() {
        return 13;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        if (stateValue * (stateOne + stateValue) % stateTwo != 0) {
            stateValue = 75;
            stateCheck = 90;
        }
        if (stateValue * (stateOne + stateValue) % stateTwo != 0) {
            stateValue = 71;
            stateCheck = 30;
        }
        // The null check skips stop when access$17 returns null, while access$9 below still runs
        // in both cases.
        if (EasySetupBluetoothDiscovery.access$17(EasySetupBluetoothDiscovery$7.access$0(this.this$1)) != null) {
            if (stateValue * (stateOne + stateValue) % stateTwo != 0) {
                stateValue = 68;
                stateCheck = 16;
            }
            EasySetupBluetoothDiscovery.access$17(EasySetupBluetoothDiscovery$7.access$0(this.this$1)).stop();
        }
        EasySetupBluetoothDiscovery.access$9(EasySetupBluetoothDiscovery$7.access$0(this.this$1));
    }
}
