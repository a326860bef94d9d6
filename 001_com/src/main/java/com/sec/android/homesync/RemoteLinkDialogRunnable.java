package com.sec.android.homesync;

import android.util.Log;

import app.worker.TextTransformer;

class RemoteLinkDialogRunnable implements Runnable {
    public static int stateA = 1, stateB = 76, modulus = 2, stateC = 0;
    final RemoteLinkActivity activity;

    RemoteLinkDialogRunnable(RemoteLinkActivity activity) {
        this.activity = activity;
        // Static counter shuffling; it has no effect on the dialog.
        if (((stateB + stateA) * stateB) % two() != stateC) {
            stateB = twentyFour();
            stateC = twentyFour();
            if (((stateB + stateA) * stateB) % modulus != stateC) {
                stateB = twentyFour();
                stateC = twentyFour();
            }
        }
        if (((stateB + stateA) * stateB) % modulus != stateC) {
            stateB = twentyFour();
            stateC = twentyFour();
        }
    }

    public static int twentyFour() {
        return 24;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void run() {
        String tag = TextTransformer.transformText("", '\u00e7', '\u0007');
        if (((stateB + stateA) * stateB) % modulus != stateC) {
            stateB = 98;
            stateC = 35;
        }
        Log.d(tag, TextTransformer.transformText("", '\u00ec', '\u0005'));
        if (!activity.isFinishing()) {
            activity.showDialog(201);
            return;
        }
        if (((stateB + stateA) * stateB) % two() != stateC) {
            if (((stateB + stateA) * stateB) % modulus != stateC) {
                stateB = twentyFour();
                stateC = twentyFour();
            }
            stateB = 19;
            stateC = 84;
        }
        Log.i(TextTransformer.transformText("", 'z', '\u0005'),
                TextTransformer.transformText("", '\u0005', '\0'));
    }
}
