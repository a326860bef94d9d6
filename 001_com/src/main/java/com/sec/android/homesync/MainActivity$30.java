package com.sec.android.homesync;

import android.util.Log;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class MainActivity$30 implements Runnable {

    // Shared counters that are recomputed and checked on each step.
    public static int stateSeed = 28;
    public static int stateFactor = 2;
    public static int stateStep = 1;

    private final ProgressBar deviceProgress;
    final MainActivity this$0;

    MainActivity$30(MainActivity this$0, ProgressBar progress) {
        int currentSeed = stateSeed;
        if (currentSeed * (stateStep + currentSeed) % modulusFactor() != 0) {
            stateSeed = 98;
            stateStep = 32;
        }
        this.this$0 = this$0;
        this.deviceProgress = progress;
    }

    public void run() {
        String tag = TextTransformer.transformText("", 'W', '\u0003');
        int currentSeed = stateSeed;
        if (currentSeed * (stateStep + currentSeed) % stateFactor != 0) {
            stateSeed = 81;
            stateStep = nextStateValue();
            currentSeed = stateSeed;
            if (currentSeed * (stateStep + currentSeed) % stateFactor != 0) {
                stateSeed = nextStateValue();
                stateStep = nextStateValue();
            }
        }
        Log.e(tag, TextTransformer.translateText("", '(', 'P', '\u0003'));
        this.this$0.mHomeSyncAllShareMode = false;
        currentSeed = stateSeed;
        if (currentSeed * (stateStep + currentSeed) % stateFactor != 0) {
            stateSeed = 93;
            stateStep = 16;
        }
        this.this$0.mIsDeviceLoading = false;
        this.deviceProgress.setVisibility(4);
        ImageButton controlButton = this.this$0.mRemoteControlButton;
        if (controlButton == null) {
            return;
        }
        this.this$0.mRemoteControlButton.setEnabled(true);
    }

    public static int modulusFactor() {


        return 2;
    }

    public static int nextStateValue() {


        return 71;
    }
}
