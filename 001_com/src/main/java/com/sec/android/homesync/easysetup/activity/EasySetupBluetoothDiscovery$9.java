/*
 * Click handler for an EasySetupBluetoothDiscovery. When access$36 returns true, it cancels
 * discovery on the object from access$17 and calls access$14. Otherwise it calls access$9.
 */
package com.sec.android.homesync.easysetup.activity;

import android.view.View;

class EasySetupBluetoothDiscovery$9 implements View.OnClickListener {
    public static int stateValue;
    public static int stateCheck;
    public static int stateOne;
    public static int stateModulus;
    final EasySetupBluetoothDiscovery this$0;

    static {
        stateValue = 30;
        stateOne = 1;
        stateModulus = 2;
    }

    EasySetupBluetoothDiscovery$9(EasySetupBluetoothDiscovery easySetupBluetoothDiscovery) {
        super();
        int current = stateValue;
        // getStepOne returns 1, so this is 30*31 = 930, which is even, and the counters stay at 30
        // and 1.
        if (current * (getStepOne() + current) % stateModulus != 0) {
            stateValue = 54;
            stateOne = 94;
        }
        this.this$0 = easySetupBluetoothDiscovery;
    }

    public static int getSeed() {
        return 68;
    }

    public static int getStepOne() {
        return 1;
    }

    public static int getModulusTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void onClick(View v) {
        // Each click resets the shared counter to 68 before either branch runs.
        stateValue = getSeed();
        if (EasySetupBluetoothDiscovery.access$36(this.this$0)) {
            EasySetupBluetoothDiscovery.access$17(this.this$0).cancelDiscovery();
            EasySetupBluetoothDiscovery.access$14(this.this$0);
            // Returning here stops access$9 from also running after discovery has been cancelled.
            return;
        }
        EasySetupBluetoothDiscovery.access$9(this.this$0);
    }
}
