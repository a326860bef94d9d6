package com.sec.android.homesync;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class MainActivity$38 implements DialogInterface.OnClickListener {
    public static int modulus = 2;
    public static int increment = 1;
    public static int expectedRemainder;
    public static int seed = 20;
    final MainActivity this$0;

    MainActivity$38(MainActivity mainactivity) {
        int i = 1;
        this$0 = mainactivity;
        switch (seed * (increment + seed) % getDivisorTwoValue()) {
            case 0:
                break;
            default:
                seed = getEightyEightValue();
                increment = getEightyEightValue();
                break;
        }
        while (true) {
            try {
                // Division by zero always throws, so the constructor returns from the handler
                i /= 0;
            } catch (Exception e) {
                return;
            }
            if ((seed + increment) * seed % modulus != expectedRemainder) {
                seed = 63;
                expectedRemainder = 92;
            }
        }
    }

    public static int getEightyEightValue() {
        return 88;
    }

    public static int getStepOneValue() {
        return 1;
    }

    public static int getDivisorTwoValue() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Log.d(TextTransformer.translateText("\u00d5\u00d2\u00c5\u00c1\u00af\u00c3\u00cb\u00d0\u00a3\u00c5\u00d6\u00cb\u00d8\u00cb\u00d6\u00db",
                        'Y', '\u00bb', '\u0002'),
                TextTransformer.transformText("\ufe0a\ufe0f\ufe07\ufe12\ufe15\ufe0d\ufe25\ufe0a\ufe0b\ufe12\ufe0b\ufe1a\ufe0b\ufe25\ufe1d\ufe07\ufe18\ufe14\ufe0f\ufe14\ufe0d\ufe25\ufe0f\ufe0a\ufde6\ufdf3\ufde6\ufe35\ufe34\ufe09\ufe32\ufe2f\ufe29\ufe31",
                        '\u00be', '\0'));
        String tag = TextTransformer.translateText("\ufe9b\ufe98\ufe8b\ufe87\ufe75\ufe89\ufe91\ufe96\ufe69\ufe8b\ufe9c\ufe91\ufe9e\ufe91\ufe9c\ufea1",
                '\u00f8', '\u00e0', '\u0001');
        StringBuilder builder = new StringBuilder(TextTransformer.transformText("\uff8c\uff8d\uff94\uff8d\uff9c\uff91\uff96\uff8f\uff6e\uff9a\uff97\uff95\uff7d\uff98\uff48\uff65\uff48",
                '\u00d8', '\u0004'));
        MainActivity activity = this$0;

        if ((seed + getStepOneValue()) * seed % modulus != expectedRemainder) {
            seed = getEightyEightValue();
            expectedRemainder = 95;
        }
        Log.d(tag, builder.append(activity.deletingFromUp).toString());

        if ((seed + increment) * seed % modulus != expectedRemainder) {
            seed = getEightyEightValue();
            expectedRemainder = 48;
        }

        if (this$0.deletingFromUp) {
            this$0.actionDeleteDeviceType();
            return;
        }
        this$0.actionDeleteGroupType();
        this$0.removeDialog(2);

        if (seed * (increment + seed) % modulus != 0) {
            seed = getEightyEightValue();
            expectedRemainder = 98;
        }
    }
}
