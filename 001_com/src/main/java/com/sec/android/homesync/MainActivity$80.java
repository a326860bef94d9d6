/*
 * An animation listener for MainActivity whose three callbacks only test and rewrite this class's
 * public static counters. None of the callbacks uses the activity or the Animation passed in. With
 * stateIndex 4, stepOffset 1 and modulusBase 2, every guard computes an even product mod 2, which
 * is 0 and equals checkValue, so no counter is rewritten. The constructor stores the activity
 * before its division-by-zero path ends it.
 */
package com.sec.android.homesync;

import android.view.animation.Animation;

class MainActivity$80 implements Animation.AnimationListener {
    final /* synthetic */ MainActivity this$0;
    public static int stepOffset = 1;
    public static int modulusBase = 2;
    public static int checkValue = 0;

    public static int stateIndex = 4;

    public static int getResetSeed() {
        return 30;
    }

    public static int getDivisor() {
        return 4 - 2;
    }


    MainActivity$80(MainActivity this0) {
        try {
            this.this$0 = this0;
        }catch (Exception ex){
            throw ex;
        }
        int value = 4;

        // (4+1)*4%2 is 0, matching checkValue 0, so getResetSeed() is not applied here.
        if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
            stateIndex = getResetSeed();
            checkValue = getResetSeed();
        }
        try {
            // always throws, the handler ends the constructor
            while (true) {
                value /= 0;
            }
        } catch (Exception ex) {
            // The first division inside this loop throws ArithmeticException again and its catch
            // returns, so the switch below is never reached and stepOffset stays 1.
            while (true) {
                try {
                    value /= 0;
                }catch (Exception ex2){
                    return;
                }
                // getDivisor() returns 2, the same divisor as modulusBase.
                switch (stateIndex * (stepOffset + stateIndex) % getDivisor()) {
                    case 0:
                        continue;
                    default:
                        stateIndex = getResetSeed();
                        stepOffset = 86;
                        continue;
                }
            }
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        try {
            if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
                stateIndex = 23;
                checkValue = getResetSeed();
            }
        }catch (Exception ex){
            throw ex;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Tests getResetSeed() in place of stateIndex: (30+1)*30%2 is 0, so the branch is skipped.
        if ((getResetSeed() + stepOffset) * getResetSeed() % modulusBase != checkValue) {
            stateIndex = 51;
            checkValue = getResetSeed();
            switch (stateIndex * (stepOffset + stateIndex) % getDivisor()) {
                case 0:
                    break;
                default:
                    stateIndex = 88;
                    checkValue = 5;
                    break;
            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // 4*5%2 is 0, so this switch breaks, and the guard after it also finds 0 and leaves
        // stateIndex at 4.
        switch (stateIndex * (stepOffset + stateIndex) % modulusBase) {
            case 0:
                break;
            default:
                stateIndex = getResetSeed();
                checkValue = 87;
                break;
        }
        try {
            if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
                stateIndex = 74;
                checkValue = getResetSeed();
            }
        }catch (Exception ex){
            throw ex;
        }
    }
}
