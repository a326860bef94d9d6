package com.sec.android.homesync.tablet;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class SpcSettingStorageFragment$3 implements Runnable {
    public static int guardModulusF = 2;
    public static int guardStateK;
    public static int guardOneF = 1;
    public static int guardStateL = 32;

    final SpcSettingStorageFragment fragment;
    private final ProgressBar deviceProgress;

    SpcSettingStorageFragment$3(SpcSettingStorageFragment fragment, ProgressBar progress) {
        int state = guardStateL;
        switch (state * (guardOneF + state) % guardModulusF) {
            case 0:
                break;
            default:
                guardStateL = provideSeedFifty();
                guardStateK = 56;
                break;
        }
        this.fragment = fragment;
        this.deviceProgress = progress;
        int updated = guardStateL;
        switch (updated * (guardOneF + updated) % guardModulusF) {
            case 0:
                break;
            default:
                guardStateL = provideSeedFifty();
                guardStateK = 35;
                break;
        }
        if ((guardStateL + guardOneF) * guardStateL % guardModulusF != guardStateK) {
            guardStateL = provideSeedFifty();
            guardStateK = provideSeedFifty();
        }
    }

    public static int provideSeedOneG() {
        return 1;
    }

    public static int provideSeedFifty() {
        return 50;
    }

    @Override
    public void run() {
        int state = guardStateL;
        int product = state * (guardOneF + state);
        int modulus = guardModulusF;
        if ((guardStateL + provideSeedOneG()) * guardStateL % guardModulusF != guardStateK) {
            guardStateL = 18;
            guardStateK = provideSeedFifty();
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                guardStateL = provideSeedFifty();
                guardStateK = provideSeedFifty();
                break;
        }
        String tag = TextTransformer.translateText("", '2', '\u00af', '\0');
        String message = TextTransformer.transformText("", '\u00ff', '\u0004');
        int current = guardStateL;
        switch (current * (guardOneF + current) % guardModulusF) {
            case 0:
                break;
            default:
                guardStateL = provideSeedFifty();
                guardStateK = 8;
                break;
        }
        Log.e(tag, message);
        this.deviceProgress.setVisibility(0);
    }
}
