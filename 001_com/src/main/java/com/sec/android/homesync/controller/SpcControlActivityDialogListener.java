package com.sec.android.homesync.controller;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class SpcControlActivityDialogListener implements DialogInterface.OnClickListener {
    // Static counters used only by the opaque checks below
    public static int guard;
    public static int one;
    public static int seed;
    public static int two;
    final SpcControlActivity owner;

    public static int provideOne() {
        return 1;
    }

    public static int provideTwo() {
        return 2;
    }

    public static int provideFortyFive() {
        return 45;
    }

    static {
        one = 1;
        two = 2;
        seed = 38;
    }

    SpcControlActivityDialogListener(SpcControlActivity activity) {
        this.owner = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        if ((((seed + one) * seed) % two) != guard) {
            seed = provideFortyFive();
            guard = 68;
            seed = 41;
            guard = provideFortyFive();
        }
        Log.d(TextTransformer.transformText("", (char) 136, (char) 6), TextTransformer.transformText("", '5', '\u0001'));
        SpcControlActivity spcControlActivity = this.owner;
        spcControlActivity.showPrepareImg();
        SpcControlActivity.access$55(this.owner);
        if ((((seed + one) * seed) % two) != guard) {
            seed = 45;
            guard = provideFortyFive();
        }
        this.owner.bluetoothSendWiFiAddress();
        SpcControlActivity.access$115(this.owner).dismiss();
    }
}
