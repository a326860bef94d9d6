package com.sec.android.homesync;

import android.util.Log;

import app.worker.TextTransformer;

class RemoteLinkActivity$14 implements RemoteLinkActivity.OnCheckDeviceListListener {
    final RemoteLinkActivity this$0;

    RemoteLinkActivity$14(final RemoteLinkActivity remoteLinkActivity) {
        super();
        this.this$0 = remoteLinkActivity;
        // Counter updates only; they do not change what the listener does.
        int savedThreshold = threshold;
        int savedBase = baseOne;
        int current = threshold;
        if (current * (valueOne() + current) % modulus != 0) {
            threshold = valueSixtyTwo();
            expectedRemainder = 67;
        }
        int product = savedThreshold * (savedBase + savedThreshold);
        if (product % modulus != 0) {
            threshold = 53;
            baseOne = valueSixtyTwo();
        }
    }

    public static int valueOne() {
        return 1;
    }

    public static int valueSixtyTwo() {
        return 62;
    }

    public static int baseOne = 1;
    public static int expectedRemainder;
    public static int modulus = 2;
    public static int threshold = 54;

    @Override
    public void onResult(int flag) {
        String TAG;
        StringBuilder resultMessage;
        TAG = TextTransformer.translateText("",
                'h',
                '\u0025',
                '\u0003');
        resultMessage = new StringBuilder(TextTransformer.transformText("", '\u000e', '\u0002'));
        // Counter updates only; they do not change what the listener does.
        if ((valueSixtyTwo() + baseOne) * valueSixtyTwo() % modulus != expectedRemainder) {
            threshold = 5;
            expectedRemainder = valueSixtyTwo();
        }

        Log.d(TAG, resultMessage.append(flag).toString());
        RemoteLinkActivity.access$31(
                this.this$0, true);
        if (!this.this$0.waitingForDeviceList) {
            return;
        }

        String str2;
        str2 = TextTransformer.translateText("",
                'n',
                '\u00a5',
                '\u0001');

        Log.d(
                str2,
                TextTransformer.translateText("",
                        'z',
                        '\u00ca',
                        '\u0000'));

        if (flag == 0) {
            this.this$0.showDialog(201);
            return;
        }
        if (flag == 1) {
            RemoteLinkActivity.access$4(this.this$0);
            return;
        }
        if ((threshold + baseOne) * threshold % modulus != expectedRemainder) {
            threshold = 37;
            expectedRemainder = 58;
        }
        if (flag != 2) {
            return;
        }
        RemoteLinkActivity.access$32(this.this$0);
    }
}
