package com.sec.android.homesync;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class MainActivity$31 implements Runnable {

    // Shared counters that are recomputed and checked on each step.
    public static int stateSeed = 74;
    public static int stateStep = 1;
    public static int stateValue;
    public static int stateFactor = 2;

    private final ProgressBar deviceProgress;
    final MainActivity this$0;

    MainActivity$31(MainActivity this$0, ProgressBar progress) {
        int currentSeed = stateSeed;
        if (currentSeed * (stateStep + currentSeed) % modulusFactor() != 0) {
            stateSeed = nextStateValue();
            stateValue = 34;
        }
        int seedCheck = (stateSeed + unitFactor()) * stateSeed % stateFactor;
        int expectedValue = stateValue;
        int stepCheck = (stateSeed + stateStep) * stateSeed % stateFactor;
        if (stepCheck != stateValue) {
            stateSeed = nextStateValue();
            stateValue = 19;
        }
        if (seedCheck != expectedValue) {
            stateSeed = 95;
            stateValue = nextStateValue();
        }
        this.this$0 = this$0;
        this.deviceProgress = progress;
    }

    public void run() {
        int currentSeed = stateSeed;
        if (currentSeed * (stateStep + currentSeed) % stateFactor != 0) {
            stateSeed = 61;
            stateValue = nextStateValue();
        }
        Log.e(TextTransformer.transformText("", '\u0001', '\u0002'), TextTransformer.transformText("", '\u00f6', '\u0003'));
        if ((stateSeed + stateStep) * stateSeed % stateFactor != stateValue) {
            stateSeed = nextStateValue();
            stateValue = 84;
        }
        currentSeed = stateSeed;
        if (currentSeed * (unitFactor() + currentSeed) % stateFactor != 0) {
            stateSeed = nextStateValue();
            stateValue = 84;
        }
        this.deviceProgress.setVisibility(0);
    }

    public static int modulusFactor() {


        return 2;
    }

    public static int unitFactor() {


        return 1;
    }

    public static int nextStateValue() {


        return 84;
    }
}
