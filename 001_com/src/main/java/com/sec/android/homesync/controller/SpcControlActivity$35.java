/*
 * Commits the activity's SharedPreferences editor when run. Both the constructor and run first
 * test the static counters. For state 91 and offset 1, 91 * 92 = 8372 is even, so each remainder
 * is 0 and the reassignments are skipped.
 */
package com.sec.android.homesync.controller;

import android.content.SharedPreferences;

/**
 * Commits the pending preference changes of the activity.
 */
class SpcControlActivity$35 implements Runnable {
    // Counters updated by the arithmetic checks below; they do not affect the commit.
    public static int modulus = 2;
    public static int state = 91;
    public static int expected;
    public static int offset = 1;
    final SpcControlActivity activity;

    SpcControlActivity$35(SpcControlActivity spcControlActivity) {
        int multiplier = state;
        if (multiplier * (oneValue() + multiplier) % modulus != 0) {
            state = ninetyFourValue();
            offset = ninetyFourValue();
        }
        multiplier = state;
        if (multiplier * (offset + multiplier) % modulus != 0) {
            state = 28;
            offset = 34;
        }
        multiplier = state;
        if (multiplier * (offset + multiplier) % modulus != 0) {
            state = 99;
            offset = 71;
        }
        // run reads this activity's editor field, so the reference must be set here.
        activity = spcControlActivity;
    }

    @Override
    public void run() {
        SharedPreferences.Editor editor = activity.editor;
        int multiplier = state;
        int remainder = multiplier * (oneValue() + multiplier) % modulus;
        if (remainder != 0) {
            state = 75;
            offset = 12;
        }
        // commit() writes the pending edits synchronously and returns whether it succeeded. That
        // result is ignored.
        editor.commit();
    }

    public static int ninetyFourValue() {
        return 94;
    }

    public static int oneValue() {
        return 1;
    }

}
