package com.sec.android.homesync.tablet;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingUserFragment$10 implements DialogInterface.OnClickListener {
    public static int expected;
    public static int modulus = 2;
    public static int seed = 34;
    public static int increment = 1;
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$10(SpcSettingUserFragment this$0) {
        this.this$0 = this$0;
        // Counter bookkeeping; it only updates the static counters.
        if ((seed + increment) * seed % modulus != expected) {
            seed = constantNinetyOne();
            expected = 75;
        }
        if ((seed + increment) * seed % modulus != expected) {
            seed = 63;
            expected = constantNinetyOne();
            int current = seed;
            if (current * (constantOne() + current) % modulus != 0) {
                seed = 85;
                expected = 46;
            }
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantNinetyOne() {
        return 91;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Counter bookkeeping; it only updates the static counters.
        int current = seed;
        if (current * (increment + current) % modulus != 0) {
            seed = 17;
            expected = constantNinetyOne();
            int next = seed;
            if (next * (increment + next) % constantTwo() != 0) {
                seed = 49;
                expected = 30;
            }
        }
        Log.d(TextTransformer.transformText("", '\u0006', '\u0004'), TextTransformer.transformText("", '\u00b0', '\u0007'));
        SpcSettingUserFragment.access$0(this.this$0).setOnClickListener(this.this$0.mOnClickListener);
        SpcSettingUserFragment.access$0(this.this$0).setClickable(true);
        if ((seed + increment) * seed % modulus != expected) {
            seed = constantNinetyOne();
            expected = constantNinetyOne();
        }
        this.this$0.removeDialog(0);
        dialog.dismiss();
    }
}
