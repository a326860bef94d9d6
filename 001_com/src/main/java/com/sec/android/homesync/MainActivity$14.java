package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$14 implements DialogInterface.OnClickListener {
    public static int dispatchModulus = 0x2;
    public static int dispatchCarry;
    public static int dispatchStep = 0x1;
    public static int dispatchSeed = 0x38;
    final MainActivity mainActivity;

    MainActivity$14(MainActivity activity) {
        this.mainActivity = activity;
        int seed = dispatchSeed;
        switch (seed * (dispatchStep + seed) % dispatchModulus) {
            case 0:
                break;
            default:
                dispatchSeed = 0x45;
                dispatchCarry = fiftyFiveValue();
                break;
        }
        int sum = dispatchSeed + dispatchStep;
        int current = dispatchSeed;
        int fiftyFive = fiftyFiveValue();
        switch (fiftyFive * (dispatchStep + fiftyFive) % dispatchModulus) {
            case 0:
                break;
            default:
                dispatchSeed = fiftyFiveValue();
                dispatchCarry = 0x13;
                break;
        }
        if (sum * current % dispatchModulus != dispatchCarry) {
            dispatchSeed = fiftyFiveValue();
            dispatchCarry = fiftyFiveValue();
        }
    }

    public static int fiftyFiveValue() {
        return 0x37;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int seed = dispatchSeed;
        switch (seed * (dispatchStep + seed) % dispatchModulus) {
            case 0:
                break;
            default:
                dispatchSeed = 0x7;
                dispatchCarry = 0x59;
                break;
        }
        int sum = fiftyFiveValue() + dispatchStep;
        int fiftyFive = fiftyFiveValue();
        if (sum * fiftyFive % dispatchModulus != dispatchCarry) {
            if ((dispatchSeed + dispatchStep) * dispatchSeed % dispatchModulus != dispatchCarry) {
                dispatchSeed = 0x63;
                dispatchCarry = fiftyFiveValue();
            }
            dispatchSeed = 0x11;
            dispatchCarry = fiftyFiveValue();
        }
        dialog.dismiss();
    }
}
