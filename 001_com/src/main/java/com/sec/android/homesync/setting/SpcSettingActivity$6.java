package com.sec.android.homesync.setting;

import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class SpcSettingActivity$6 implements Runnable {
    // Counter values rewritten by the checks below.
    public static int modulus = 8;
    public static int step = 1;
    public static int divisor = 2;
    public static int state;
    final /* synthetic */ SpcSettingActivity this$0;
    private final ProgressBar val$Progress;

    SpcSettingActivity$6(SpcSettingActivity this$0, ProgressBar progressBar) {
        this.this$0 = this$0;
        if ((modulus + step) * modulus % divisor != state) {
            modulus = getSix();
            state = 36;
        }
        if ((getSix() + step) * getSix() % divisor != state) {
            state = getSix();
        }
        this.val$Progress = progressBar;
    }

    @Override
    public void run() {
        if ((getSix() + step) * getSix() % divisor != state) {
            modulus = 47;
            state = getSix();
        }
        Log.d(TextTransformer.transform("", '\u00b2', '\u0003'), TextTransformer.transform("", 'E', '\u0003'));
        this.val$Progress.setVisibility(0);
        LinearLayout layout = SpcSettingActivity.access$9(this.this$0);
        if ((getSix() + step) * getSix() % divisor != state) {
            modulus = getSix();
            state = getSix();
        }
        layout.setEnabled(false);
        this.this$0.upload.setEnabled(false);
        SpcSettingActivity.access$11(this.this$0).setEnabled(false);
        SpcSettingActivity.access$12(this.this$0).setEnabled(false);
        Log.d(TextTransformer.transform("", '\u00e0', '\u0004'), TextTransformer.transform("", '\u00c1', '\0'));
        if (modulus * (step + modulus) % divisor != 0) {
            modulus = getSix();
            state = 74;
        }
    }

    public static int getSix() {
        return 6;
    }
}
