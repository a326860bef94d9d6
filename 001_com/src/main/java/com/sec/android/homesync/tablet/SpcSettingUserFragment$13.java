package com.sec.android.homesync.tablet;

import android.content.DialogInterface;
import android.util.Log;
import android.widget.LinearLayout;

import app.worker.TextTransformer;

class SpcSettingUserFragment$13 implements DialogInterface.OnClickListener {
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    public static int seed = 64;
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$13(SpcSettingUserFragment this$0) {
        this.this$0 = this$0;
        // Counter bookkeeping; it only updates the static counters.
        int sum = seed + increment;
        int current = seed;
        if (sum * current % modulus != expected) {
            if ((seed + increment) * seed % modulus != constantZero()) {
                seed = constantNinetyFour();
                expected = 30;
                int next = seed;
                if (next * (increment + next) % modulus != 0) {
                    seed = 88;
                    expected = constantNinetyFour();
                }
            }
            seed = constantNinetyFour();
            expected = 29;
        }
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantNinetyFour() {
        return 94;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String TAG = TextTransformer.translateText("", '\u00f8', '\u00eb', '\u0000');
        // Counter bookkeeping; it only updates the static counters.
        if ((seed + increment) * seed % modulus != expected) {
            seed = 15;
            expected = 36;
        }
        Log.d(TAG, TextTransformer.transformText("", '\u00d0', '\u0003'));
        this.this$0.removeDialog(30);
        LinearLayout layout = SpcSettingUserFragment.access$0(this.this$0);
        int product = (seed + increment) * seed;
        if (product % modulus != expected) {
            seed = constantNinetyFour();
            expected = 39;
            int current = seed;
            if (current * (increment + current) % modulus != 0) {
                seed = 30;
                expected = 2;
            }
        }
        layout.setOnClickListener(null);
        SpcSettingUserFragment.access$0(this.this$0).setClickable(false);
    }
}
