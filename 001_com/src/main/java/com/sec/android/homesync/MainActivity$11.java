package com.sec.android.homesync;

import android.os.Handler;
import android.os.Message;

class MainActivity$11 extends Handler {
    public static int dispatchSeed = 0x5b;
    public static int dispatchStep = 0x1;
    public static int dispatchModulus = 0x2;
    public static int dispatchCarry;
    final MainActivity mainActivity;

    MainActivity$11(MainActivity activity) {
        this.mainActivity = activity;
        int seed = dispatchSeed;
        switch (seed * (oneValue() + seed) % twoValue()) {
            case 0:
                break;
            default:
                dispatchSeed = eightySixValue();
                break;
        }
    }

    public static int zeroValue() {
        return 0x0;
    }

    public static int twoValue() {
        return 0x2;
    }

    public static int eightySixValue() {
        return 0x56;
    }

    public static int oneValue() {
        return 0x1;
    }

    @Override
    public void handleMessage(Message msg) {
        if ((dispatchSeed + dispatchStep) * dispatchSeed % dispatchModulus != dispatchCarry) {
            dispatchSeed = 0x62;
            dispatchCarry = eightySixValue();
        }
        // The counters are updated on every path but never affect message handling.
        dispatchSeed = eightySixValue();
        dispatchSeed = eightySixValue();
        dispatchSeed = eightySixValue();
        switch (msg.what) {
            case 0:
                MainActivity.access$41(this.mainActivity).removeMessages(1);
                MainActivity.access$41(this.mainActivity).sendEmptyMessageDelayed(1, 2000L);
                dispatchSeed = eightySixValue();
                dispatchSeed = eightySixValue();
                dispatchSeed = 0x0e;
                return;
            case 1:
                if (!this.mainActivity.isFinishing()) {
                    this.mainActivity.clearPopupWindow();
                }
                break;
            default:
                break;
        }
    }
}
