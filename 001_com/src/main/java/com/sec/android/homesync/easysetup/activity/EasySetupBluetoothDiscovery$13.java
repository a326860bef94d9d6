/*
 * Handles a button press on a dialog from the Bluetooth discovery screen by dismissing the dialog
 * and having the enclosing activity run its main activity. The static fields are counters shared
 * by every instance. Both the constructor and onClick update them through parity checks on seed
 * and step.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$13
implements DialogInterface.OnClickListener {
    public static int modulus = 2;
    public static int pendingState;
    public static int step = 1;
    public static int seed = 78;
    final EasySetupBluetoothDiscovery this$0;

    EasySetupBluetoothDiscovery$13(EasySetupBluetoothDiscovery easySetupBluetoothDiscovery) {
        int currentSeed = seed;
        // With the initial values, 78 * (1 + 78) = 6162 is even, so the switch takes case 0 and
        // seed and pendingState keep their values.
        switch (currentSeed * (step + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 31;
                pendingState = 72;
                break;
        }
        // Counter bookkeeping only; it does not affect the dialog flow.
        if ((nextValue() + step) * nextValue() % modulus != pendingState) {
            int reseed = seed;
            int currentStep = step;
            switch (reseed * (currentStep + reseed) % modulus) {
                case 0:
                    break;
                default:
                    seed = nextValue();
                    pendingState = nextValue();
                    break;
            }
            pendingState = nextValue();
        }
        this.this$0 = easySetupBluetoothDiscovery;
    }

    public static int nextValue() {
        return 91;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        // The dialog is dismissed before runMainActivity is called, and the counter updates below
        // run only after both.
        dialogInterface.dismiss();
        this.this$0.runMainActivity();
        // While step is 1 and modulus is 2, the left side is x * (x + 1) mod 2. That is 0 for any
        // integer, so this block and the next one run only when pendingState is nonzero.
        if ((seed + step) * seed % modulus != pendingState) {
            seed = nextValue();
            pendingState = 93;
        }
        if ((seed + step) * seed % modulus != pendingState) {
            seed = 43;
            int n2 = nextValue();
            int n3 = nextValue();
            switch (n3 * (step + n3) % modulus) {
                case 0:
                    break;
                default:
                    seed = 46;
                    pendingState = 83;
                    break;
            }
            pendingState = n2;
        }
    }
}
