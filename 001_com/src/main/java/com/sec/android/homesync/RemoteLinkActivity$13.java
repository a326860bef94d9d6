package com.sec.android.homesync;

import android.util.Log;
import android.view.View;

import app.worker.TextTransformer;

class RemoteLinkActivity$13 implements
        View.OnClickListener {
    final RemoteLinkActivity this$0;

    RemoteLinkActivity$13(RemoteLinkActivity remoteLinkActivity) {
        super();
        this.this$0 = remoteLinkActivity;
        // Counter updates only; they do not change what the listener does.
        int current = multiplier;
        if (current * (offset + current) % modulus != 0) {
            multiplier = valueFortyThree();
            expectedRemainder = valueFortyThree();
        }
    }

    public static int valueFortyThree() {
        return 43;
    }

    public static int valueTwo() {
        return 2;
    }

    @Override
    public void onClick(View v) {
        String TAG;
        String message;
        TAG = TextTransformer.transformText("", 'Ý', '\u0005');
        message = TextTransformer.transformText("", '\\', '\u0001');
        Log.e(TAG, message);
        this.this$0.doUnbindService();

        // Counter updates only; they do not change what the listener does.
        if ((multiplier + offset) * multiplier % modulus != expectedRemainder) {
            int current = multiplier;
            if (current * (offset + current) % modulus != 0) {
                multiplier = 64;
                expectedRemainder = valueFortyThree();
            }
            if ((multiplier + offset) * multiplier % modulus != expectedRemainder) {
                multiplier = 31;
                expectedRemainder = valueFortyThree();
            }
            multiplier = 59;
            expectedRemainder = valueFortyThree();
        }

        RemoteLinkActivity.access$12(this.this$0).requestSecAccountSign();
    }

    public static int offset = 1;
    public static int modulus = 2;
    public static int expectedRemainder;
    public static int multiplier = 24;
}
