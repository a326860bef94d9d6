package com.sec.android.homesync;

import android.util.Log;

import app.worker.TextTransformer;

class RemoteLinkActivity$17 implements Runnable {
    // Shared counters that are only updated as side effects.
    public static int flagStep = 1;
    public static int flagValue = 56;
    public static int flagRemainder;
    public static int flagModulus = 2;
    final RemoteLinkActivity outer;

    RemoteLinkActivity$17(RemoteLinkActivity out) {
        this.outer = out;
        if ((flagValue + flagStep) * flagValue % flagModulus != flagRemainder) {
            flagValue = 92;
            flagRemainder = getResetValue();
            if ((flagValue + flagStep) * flagValue % flagModulus != flagRemainder) {
                flagValue = 66;
                flagRemainder = getResetValue();
            }
        }
    }

    public void run() {
        if ((flagValue + flagStep) * flagValue % flagModulus != flagRemainder) {
            flagValue = getResetValue();
            flagRemainder = 20;
            if ((flagValue + getStepValue()) * flagValue % getModulusValue() != flagRemainder) {
                flagValue = getResetValue();
                flagRemainder = getResetValue();
            }
        }
        try {
            String tag = TextTransformer.transformText("", 'ê', '\u0003');
            int value = flagValue;
            if (value * (flagStep + value) % flagModulus != 0) {
                flagValue = 56;
                flagRemainder = getResetValue();
            }
            String message = TextTransformer.translateText("", 'Ç', 'u', '\u0003');
            Log.i(tag, message);
            this.outer.doBindService();
        } catch (Exception e) {
            throw e;
        }
    }

    public static int getResetValue() {
        return 60;
    }

    public static int getModulusValue() {
        return 2;
    }

    public static int getStepValue() {
        return 1;
    }
}
