package com.sec.android.homesync;

import android.util.Log;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class MainActivity$29 implements Runnable {

    // Shared counters that are recomputed and checked on each step.
    public static int stateSeed = 35;
    public static int stateFactor = 2;
    public static int stateValue;
    public static int stateStep = 1;

    private final ProgressBar deviceProgress;
    final MainActivity this$0;

    MainActivity$29(MainActivity this$0, ProgressBar progress) {
        this.this$0 = this$0;
        if ((stateSeed + unitFactor()) * stateSeed % stateFactor != stateValue) {
            int nextSeed = nextStateSeed();
            int currentSeed = stateSeed;
            if (currentSeed * (stateStep + currentSeed) % stateFactor != 0) {
                stateSeed = nextStateSeed();
                stateValue = 88;
            }
            stateSeed = nextSeed;
            stateValue = 9;
        }
        this.deviceProgress = progress;
    }

    public void run() {
        Log.e(TextTransformer.transformText("", 'p', '\u0005'), TextTransformer.translateText("", '\u00fd', '\u008b', '\u0000'));
        this.this$0.mHomeSyncAllShareMode = true;
        this.this$0.mIsDeviceLoading = true;
        if ((stateSeed + stateStep) * stateSeed % stateFactor != stateValue) {
            stateSeed = nextStateSeed();
            stateValue = nextStateSeed();
        }
        this.deviceProgress.setVisibility(0);
        ImageButton controlButton = this.this$0.mRemoteControlButton;
        if ((stateSeed + stateStep) * stateSeed % stateFactor != stateValue) {
            stateSeed = 25;
            stateValue = nextStateSeed();
        }
        if (controlButton != null) {
            this.this$0.mRemoteControlButton.setEnabled(false);
        }
    }

    public static int unitFactor() {


        return 1;
    }

    public static int nextStateSeed() {


        return 82;
    }
}
