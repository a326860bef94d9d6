/*
 * Commits the activity's SharedPreferences editor after parity checks on the static counters.
 * Starting from state 2 and offset 1, (2 + 1) * 2 = 6 gives remainder 0, so the constructor's
 * branches are skipped. The editor is read from the activity only after the checks, just before
 * the commit.
 */
package com.sec.android.homesync.controller;

import android.content.SharedPreferences;

/**
 * Commits the pending preference changes of the activity.
 */
class SpcControlActivity$37 implements Runnable {
    // Counters updated by the arithmetic checks below; they do not affect the commit.
    public static int state = 2;
    public static int offset = 1;
    public static int modulus = 2;
    public static int expected;
    final SpcControlActivity activity;

    SpcControlActivity$37(SpcControlActivity spcControlActivity) {
        if ((state + offset) * state % modulus != expected) {
            // 59 * 58 = 3422 is even, so this inner test fails while modulus is 2 and offset is 1.
            // The following assignment of 90 and 36 then applies either way.
            if ((fiftyEightValue() + offset) * fiftyEightValue() % modulus != zeroValue()) {
                state = 1;
                expected = 66;
            }
            state = 90;
            expected = 36;
        }
        activity = spcControlActivity;
        if ((state + offset) * state % modulus != expected) {
            state = fiftyEightValue();
            expected = 90;
        }
    }

    @Override
    public void run() {
        int multiplier = state;
        int sum = offset;
        // multiplier and sum hold the earlier state and offset, but state is read again for the
        // product.
        if ((multiplier + sum) * state % modulus != expected) {
            state = fiftyEightValue();
            expected = 84;
            if ((state + offset) * state % modulus != expected) {
                state = fiftyEightValue();
                expected = fiftyEightValue();
            }
        }
        SpcControlActivity spcControlActivity = activity;
        // Uses the constant 58 rather than state. 59 * 58 leaves remainder 0, so this differs from
        // expected only when an earlier branch made expected nonzero, such as 84.
        if ((fiftyEightValue() + offset) * fiftyEightValue() % modulus != expected) {
            state = 77;
            expected = 49;
        }
        SharedPreferences.Editor editor = spcControlActivity.editor;
        // The commit runs last, after all counter updates, and its boolean result is not checked.
        editor.commit();
    }

    public static int fiftyEightValue() {
        return 58;
    }

    public static int zeroValue() {
        return 0;
    }

}
