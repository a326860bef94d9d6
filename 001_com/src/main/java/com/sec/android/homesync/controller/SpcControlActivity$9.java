/*
 * Handles a long click for the outer activity by logging an error-level message, setting its
 * bPressedFF flag and calling its onFFDown. Both the constructor and the handler also rewrite four
 * shared static ints, but those values never reach the activity calls. The log tag and text are
 * produced by TextTransformer.
 */
package com.sec.android.homesync.controller;

import android.util.Log;
import android.view.View;

import app.worker.TextTransformer;

class SpcControlActivity$9 implements View.OnLongClickListener {
    final SpcControlActivity this$0;

    SpcControlActivity$9(final SpcControlActivity this$0) {
        this.this$0 = this$0;
        // Shuffles the static state counters
        final int a = SpcControlActivity$9.stateA;
        final int b = SpcControlActivity$9.stateB;
        // With stateB at 1 and divisor at 2, a*(a+1) is even for every a, so this test is always 0
        // and the branch never runs. For example, 82*83 = 6806 leaves 0.
        if (a * (SpcControlActivity$9.stateB + a) % SpcControlActivity$9.divisor != 0) {
            SpcControlActivity$9.stateA = 90;
            SpcControlActivity$9.pending = 98;
        }
        // On first construction, (82+1)*82 % 2 = 0 equals pending 0, so this branch is skipped.
        if ((a + b) * a % SpcControlActivity$9.divisor != SpcControlActivity$9.pending) {
            SpcControlActivity$9.stateA = 99;
            SpcControlActivity$9.pending = constantTwentyFourX();
        }
        if ((a + b) * SpcControlActivity$9.stateA % constantTwo() != SpcControlActivity$9.pending) {
            SpcControlActivity$9.stateA = constantTwentyFourX();
            SpcControlActivity$9.pending = constantTwentyFourX();
        }
    }

    @Override
    public boolean onLongClick(final View view) {
        int a = SpcControlActivity$9.stateA;
        if (a * (SpcControlActivity$9.stateB + a) % SpcControlActivity$9.divisor != 0) {
            SpcControlActivity$9.stateA = constantTwentyFourX();
            SpcControlActivity$9.pending = 15;
        }
        final String translateText = TextTransformer.transformText("", '_', '\0');
        a = SpcControlActivity$9.stateA;
        if (a * (SpcControlActivity$9.stateB + a) % SpcControlActivity$9.divisor != 0) {
            SpcControlActivity$9.stateA = constantTwentyFourX();
            SpcControlActivity$9.pending = constantTwentyFourX();
        }
        Log.e(translateText, TextTransformer.transformText("", '\u0082', '\0'));
        this.this$0.bPressedFF = true;
        this.this$0.onFFDown();
        // Returning false reports the long click as not consumed.
        return false;
    }

    public static int constantTwentyFourX() {
        return 24;
    }
    public static int constantOne() {
        return 1;
    }
    public static int constantTwo() {
        return 2;
    }
    public static int stateA = 82;
    public static int stateB = constantOne();
    public static int pending = 0;
    public static int divisor = constantTwo();
}
