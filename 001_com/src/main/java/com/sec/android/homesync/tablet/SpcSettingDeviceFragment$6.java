package com.sec.android.homesync.tablet;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class SpcSettingDeviceFragment$6 implements Runnable {

    // State counters updated by the guard checks.
    public static int increment = 1;
    public static int expected;
    public static int divisor = 2;
    public static int seed = 32;

    final SpcSettingDeviceFragment fragment;
    private final ProgressBar deviceProgress;

    SpcSettingDeviceFragment$6(SpcSettingDeviceFragment fragment, ProgressBar deviceProgress) {
        int s = seed;
        switch (s * (increment + s) % divisor) {
            case 0:
                break;
            default:
                seed = 26;
                increment = getNine();
                break;
        }

        this.fragment = fragment;

        if ((seed + increment) * seed % getDivisorTwo() != getZero()) {
            seed = getNine();
            increment = 27;
        }

        this.deviceProgress = deviceProgress;
    }

    public static int getNine() {
        return 9;
    }

    public static int getDivisorTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void run() {
        int s = seed;
        switch (s * (increment + s) % divisor) {
            case 0:
                break;
            default:
                seed = 50;
                expected = 65;
                break;
        }

        String tag = TextTransformer.translateText("", '\u00cc', '\u0004', '\u0003');
        int product = (seed + increment) * seed;
        if (product % getDivisorTwo() != expected) {
            if ((getNine() + increment) * getNine() % divisor != expected) {
                seed = 30;
                expected = 26;
            }

            seed = getNine();
            expected = getNine();
        }

        Log.e(tag, TextTransformer.translateText("", '\u00e1', '\u00e8', '\u0003'));
        this.deviceProgress.setVisibility(0);
        SpcSettingDeviceFragment.access$3(this.fragment, true);
        this.fragment.invalidateOptionsMenu();
    }
}
