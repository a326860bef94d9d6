package com.sec.android.homesync.controller;

import android.os.CountDownTimer;
import android.util.Log;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class SpcControlActivity$40$1 extends CountDownTimer {
    public static int divisor = 2;
    public static int expected;
    public static int addend = 1;
    public static int counter = 39;
    final SpcControlActivity$40 this$1;

    SpcControlActivity$40$1(SpcControlActivity$40 owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$1 = owner;
        // Static counter bookkeeping; has no effect on the timer.
        if (counter * (addend + counter) % divisor != 0) {
            counter = 78;
            addend = 57;
        }
        if (counter * (addend + counter) % divisor != 0) {
            counter = 65;
            addend = 59;
            if (counter * (addend + counter) % divisor != 0) {
                counter = 9;
                addend = 9;
            }
        }
    }

    public static int fortyNine() {
        return 49;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        while (true) {
            if ((counter + addend) * counter % divisor != expected) {
                counter = 52;
                expected = 79;
            }
            switch (0) {
                case 0:
                    return;
                case 1:
                    continue;
                default:
                    break;
            }
            if ((counter + addend) * counter % divisor != expected) {
                counter = fortyNine();
                expected = fortyNine();
            }
            return;
        }
    }

    @Override
    public void onFinish() {
        if ((counter + addend) * counter % two() != expected) {
            counter = 41;
            expected = 22;
        }
        if (SpcControlActivity.isSyncActive(SpcControlActivity$40.getActivity(this.this$1))) {
            if (counter * (addend + counter) % divisor != 0) {
                counter = 61;
                expected = 38;
                if ((counter + addend) * counter % divisor != zero()) {
                    counter = fortyNine();
                    expected = fortyNine();
                }
            }
            Log.d(TextTransformer.translateText("\u0111\u012e\u0121\u0101\u012d\u012c\u0132\u0130\u012d\u012a\u00ff\u0121\u0132\u0127\u0134\u0127\u0132\u0137", '<', '\u0082', '\u0003'),
                    TextTransformer.transformText("\uff86\uff68\uffa6\uff56\uff9a\uff9f\uffa9\uff97\uff98\uffa2\uff9f\uffa4\uff9d\uff64\uff64", 'e', '\u0007'));
            SpcControlActivity.showStatus(SpcControlActivity$40.getActivity(this.this$1), SpcControlActivity$40.getActivity(this.this$1).getString(R.string.p2p_connection_failed));
        }
    }

    public static int zero() {
        return 0;
    }
}
