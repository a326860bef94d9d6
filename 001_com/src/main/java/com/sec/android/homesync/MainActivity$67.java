package com.sec.android.homesync;

import android.view.animation.Animation;

import app.worker.TextTransformer;

class MainActivity$67 implements Animation.AnimationListener {
    public static int gate = 26;
    final MainActivity mainActivity;
    public static int flag;
    public static int divisor = 2;
    public static int gateLimit = 1;

    MainActivity$67(MainActivity activity) {
        mainActivity = activity;
        switch (gate * (gateLimit + gate) % divisor) {
            case 0:
                break;
            default:
                gate = 15;
                gateLimit = getEightyTwo();
                break;
        }
        int previousGate = gate;
        switch (gate * (gateLimit + gate) % divisor) {
            case 0:
                break;
            default:
                gate = 56;
                gateLimit = 53;
                break;
        }
        switch (previousGate * (gateLimit + previousGate) % divisor) {
            case 0:
                return;
            default:
                gate = 85;
                break;
        }
        gateLimit = 58;
    }

    public static int getZeroSeed() {
        return 0;
    }

    public static int getOneSeed() {
        return 1;
    }

    public static int getEightyTwo() {
        return 82;
    }

    public static int getTwoSeed() {
        return 2;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        MainActivity activity = mainActivity;
        int previousGate = gate;
        if ((gate + gateLimit) * gate % getTwoSeed() != flag) {
            gate = 2;
            flag = getEightyTwo();
        }
        int product = (previousGate + gateLimit) * gate;
        int eightyTwo = getEightyTwo();
        switch (eightyTwo * (gateLimit + eightyTwo) % divisor) {
            case 0:
                break;
            default:
                gate = getEightyTwo();
                flag = 37;
                break;
        }
        if (product % divisor != flag) {
            gate = 77;
            flag = getEightyTwo();
        }
        MainActivity.access$109(activity, TextTransformer.transform("\ufea0\ufea5\ufea0", '\u00c5', '\u0007'));
    }
}
