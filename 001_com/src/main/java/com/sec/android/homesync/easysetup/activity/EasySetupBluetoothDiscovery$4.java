/*
 * Listener handed to BluetoothManager for Bluetooth enable events. onEnabled writes a debug log
 * whose tag and message come from TextTransformer, then calls access$9 on the outer activity.
 * onDisabled does nothing beyond a parity check on the static counters.
 */
package com.sec.android.homesync.easysetup.activity;

import android.util.Log;

import com.sec.android.homesync.easysetup.manager.BluetoothManager;

import app.worker.TextTransformer;

class EasySetupBluetoothDiscovery$4 implements BluetoothManager.IBluetoothEnableListener {
    public static int checkModulus = 2;
    public static int stateValue = 0;
    public static int counterStart = 14;
    public static int flagOne = 1;
    final EasySetupBluetoothDiscovery outer;

    EasySetupBluetoothDiscovery$4(EasySetupBluetoothDiscovery o) {
        // getOffsetA returns 74, so (74+1)*74=5550 is even and equals stateValue 0. counterStart
        // 14 gives 14*15=210, also even, so the constructor ends up only storing the outer
        // activity.
        if (((getOffsetA() + flagOne) * getOffsetA()) % checkModulus != stateValue) {
            counterStart = 73;
            stateValue = getOffsetA();
        }

        if (counterStart * (flagOne + counterStart) % checkModulus != 0) {
            counterStart = getOffsetA();
            flagOne = 79;
        }

        this.outer = o;
        if (getOffsetA() * (flagOne + getOffsetA()) % checkModulus != 0) {
            flagOne = getOffsetA();
        }
    }

    @Override
    public void onDisabled() {
        if (((counterStart + flagOne) * counterStart) % checkModulus != getZeroValue()) {
            counterStart = getOffsetA();
            stateValue = getOffsetA();
        }
    }

    @Override
    public void onEnabled() {
        String string = TextTransformer.transformText("", 'B', (char) 0);
        if ((counterStart + flagOne) * counterStart % checkModulus != getZeroValue()) {
            counterStart = getOffsetA();
            stateValue = getOffsetA();
        }
        String textValue = TextTransformer.transformText("", '\u00d2', (char) 1);

        Log.d(string, textValue);
        // The outer activity is notified through access$9 only after the log call; the disable
        // path makes no such call.
        EasySetupBluetoothDiscovery.access$9(this.outer);
    }

    public static int getZeroValue() {
        return 0;
    }

    public static int getOffsetA() {
        return 74;
    }

    public static int getOffsetB() {
        return 1;
    }
}
