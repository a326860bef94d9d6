/*
 * Click handler for a dialog built by EasySetupBluetoothDiscovery$7. A click dismisses the dialog,
 * then calls runMainActivity on the object returned by access$0 of the enclosing listener. The
 * static phase fields only take part in parity checks around that work.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$7$1 implements DialogInterface.OnClickListener {
    public static int stepSeed = 1;
    public static int phaseValue = 62;
    public static int resultState = 0;
    public static int modulusConst = 2;

    final EasySetupBluetoothDiscovery$7 outer;

    EasySetupBluetoothDiscovery$7$1(EasySetupBluetoothDiscovery$7 o) {
        this.outer = o;

        // With phaseValue 62 and stepSeed 1 the product is 62*63=3906, which is even, so this
        // block is skipped and the statics keep their start values.
        if ((phaseValue * (stepSeed + phaseValue)) % modulusConst != 0) {
            phaseValue = 46;
            int seed = getFourValue();

            if ((getFourValue() * (stepSeed + getFourValue())) % modulusConst != 0) {
                phaseValue = getFourValue();
                stepSeed = 27;
            }

            stepSeed = seed;

            if (((phaseValue + getIncrementOne()) * phaseValue) % modulusConst != resultState) {
                phaseValue = getFourValue();
                resultState = 15;
            }
        }
    }

    public static int getIncrementOne() {
        return 1;
    }

    public static int getFourValue() {
        return 4;
    }

    public static int getTwoValue() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        // The dialog is closed before runMainActivity is called on the outer object.
        paramDialogInterface.dismiss();
        EasySetupBluetoothDiscovery$7.access$0(this.outer).runMainActivity();

        // phase is captured before the checks. 62*63 is even under both the getTwoValue and
        // modulusConst tests, so no field changes.
        int phase = phaseValue;
        if ((phase * (stepSeed + phase)) % getTwoValue() != 0) {
            phaseValue = 72;
            resultState = 33;
        }

        if ((phase * (stepSeed + phase)) % modulusConst != 0) {
            phaseValue = 92;
            resultState = getFourValue();
        }

        if ((phaseValue * (stepSeed + phaseValue)) % modulusConst != 0) {
            phaseValue = 41;
            resultState = 48;
        }
    }
}
