package com.sec.android.homesync;

import android.util.Log;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class MainActivity$32 implements Runnable {

    // Shared counters that are recomputed and checked on each step.
    public static int stateStep = 1;
    public static int stateSeed = 21;
    public static int stateValue;
    public static int stateFactor = 2;

    private final ProgressBar deviceProgress;
    final MainActivity this$0;

    MainActivity$32(MainActivity this$0, ProgressBar progress) {
        int nextSeed = nextStateSeed();
        if (nextSeed * (stateStep + nextSeed) % stateFactor != 0) {
            stateSeed = 93;
            stateValue = 54;
        }
        this.this$0 = this$0;
        if ((stateSeed + stateStep) * stateSeed % stateFactor != stateValue) {
            int currentSeed = stateSeed;
            if (currentSeed * (unitFactor() + currentSeed) % stateFactor != 0) {
                stateSeed = nextStateSeed();
                stateValue = nextStateSeed();
            }
            stateSeed = nextStateSeed();
            stateValue = nextStateSeed();
        }
        this.deviceProgress = progress;
    }

    public void run() {
        Log.e(TextTransformer.transformText("", '\u0086', '\u0007'), TextTransformer.transformText("", '}', '\u0006'));
        this.deviceProgress.setVisibility(4);
        ImageButton controlButton = this.this$0.mRemoteControlButton;
        if (controlButton == null) {
            return;
        }
        this.this$0.mRemoteControlButton.setEnabled(true);
        if ((stateSeed + stateStep) * stateSeed % modulusFactor() == stateValue) {
            return;
        }
        stateSeed = 98;
        int nextSeed = nextStateSeed();
        if ((stateSeed + stateStep) * stateSeed % stateFactor != stateValue) {
            stateSeed = 34;
            stateValue = 19;
        }
        stateValue = nextSeed;
    }

    public static int modulusFactor() {


        return 2;
    }

    public static int nextStateSeed() {


        return 36;
    }

    public static int unitFactor() {


        return 1;
    }
}
