/*
 * Listens to the Bluetooth password dialog of the discovery screen. Cancelling updates the
 * counters state and pending, which are shared by all instances, and then calls access$40 on the
 * enclosing activity.
 */
package com.sec.android.homesync.easysetup.activity;

import com.sec.android.homesync.easysetup.dialog.BluetoothPasswordDialog;

class EasySetupBluetoothDiscovery$15
implements BluetoothPasswordDialog.OnConfirmListener {
    public static int step = 1;
    public static int state = 83;
    public static int pending;
    public static int divisor = 2;
    final EasySetupBluetoothDiscovery this$0;

    EasySetupBluetoothDiscovery$15(EasySetupBluetoothDiscovery easySetupBluetoothDiscovery) {
        // (83 + 1) * 83 = 6972 gives 0 mod 2, which equals pending's initial 0, so on first
        // construction state and pending keep their values.
        if ((state + step) * state % divisor != pending) {
            state = getLimit();
            pending = 50;
        }
        this.this$0 = easySetupBluetoothDiscovery;
    }

    public static int getLimit() {
        return 42;
    }

    public static int getIncrement() {
        return 1;
    }

    @Override
    public void onCancel() {
        int currentState = state;
        int n = currentState * (step + currentState);
        // Counter bookkeeping only; it does not affect the dialog flow.
        switch (n % divisor) {
            case 0:
                break;
            default:
                state = 25;
                pending = 41;
                break;
        }
        EasySetupBluetoothDiscovery discovery = this.this$0;
        // n3 is (state + 1) * state mod 2, a product of consecutive integers, so it is 0 for any
        // state.
        int n2 = state + getIncrement();
        int n3 = n2 * state % divisor;
        int limit = getLimit();
        switch (limit * (step + limit) % divisor) {
            case 0:
                break;
            default:
                state = getLimit();
                pending = 42;
                break;
        }
        // Because n3 is 0, this block runs only when pending holds a nonzero value.
        if (n3 != pending) {
            state = 69;
            pending = 56;
        }
        // access$40 is called on every cancel, whatever the counter branches did.
        EasySetupBluetoothDiscovery.access$40(discovery);
    }

    @Override
    public void onConfirm() {
    }

}
