package com.sec.android.homesync.tablet;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class SpcSettingStorageFragment$4 implements Runnable {
    public static int guardOneG = 1;
    public static int guardStateM;

    final SpcSettingStorageFragment fragment;
    private final ProgressBar deviceProgress;
    public static int guardStateN = 81 - 62;
    public static int guardModulusG = 2;

    SpcSettingStorageFragment$4(SpcSettingStorageFragment fragment, ProgressBar progress) {
        this.fragment = fragment;
        int state = guardStateN;
        int product = state * (guardOneG + state);
        int modulus = guardModulusG;
        if ((guardStateN + guardOneG) * guardStateN % provideSeedTwoF() != guardStateM) {
            guardStateN = provideSeedEightyOne();
            guardStateM = 88;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                guardStateN = 36;
                guardOneG = 3;
                int updated = guardStateN;
                switch (updated * (guardOneG + updated) % guardModulusG) {
                    case 0:
                        break;
                    default:
                        guardStateN = 41;
                        guardOneG = 70;
                        break;
                }
                break;
        }
        this.deviceProgress = progress;
    }

    public static int provideSeedEightyOne() {
        return 9 * 9;
    }

    public static int provideSeedTwoF() {
        return 2;
    }

    @Override
    public void run() {
        String tag = TextTransformer.transformText("", '\u00c6', '\u0006');
        int state = guardStateN;
        int one = guardOneG;
        int current = guardStateN;
        switch (current * (guardOneG + current) % guardModulusG) {
            case 0:
                break;
            default:
                guardStateN = 76;
                guardStateM = provideSeedEightyOne();
                break;
        }
        if ((state + one) * guardStateN % guardModulusG != guardStateM) {
            guardStateN = 87;
            guardStateM = 36;
            int updated = guardStateN;
            switch (updated * (guardOneG + updated) % guardModulusG) {
                case 0:
                    break;
                default:
                    guardStateN = provideSeedEightyOne();
                    guardStateM = 20;
                    break;
            }
        }
        Log.e(tag, TextTransformer.translateText("", '\u00e9', '\u009b', '\u0002'));
        this.deviceProgress.setVisibility(4);
    }
}
