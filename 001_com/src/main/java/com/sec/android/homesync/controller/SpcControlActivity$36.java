/*
 * Commits the activity's SharedPreferences editor at the very start of run, before any counter
 * checks. The constructor's nested checks compare (state + offset) * state % modulus with
 * expected. Starting from 25 and 1, 26 * 25 = 650 leaves remainder 0, which matches expected's
 * default, so no counter is reassigned.
 */
package com.sec.android.homesync.controller;

/**
 * Commits the pending preference changes of the activity.
 */
class SpcControlActivity$36 implements Runnable {
    // Counters updated by the arithmetic checks below; they do not affect the commit.
    public static int expected;
    public static int modulus = 2;
    public static int state = 25;
    public static int offset = 1;
    final SpcControlActivity activity;

    SpcControlActivity$36(SpcControlActivity spcControlActivity) {
        activity = spcControlActivity;
        int product = (state + offset) * state;
        if (product % modulus != expected) {
            if ((state + offset) * state % modulus != expected) {
                int multiplier = state;
                if (multiplier * (oneValue() + multiplier) % modulus != 0) {
                    state = thirtyNineValue();
                    expected = thirtyNineValue();
                }
                state = thirtyNineValue();
                expected = 73;
            }
            // Runs whenever the outer test fails, so any values the inner branch set are replaced
            // by 63 and 39.
            state = 63;
            expected = thirtyNineValue();
        }
    }

    @Override
    public void run() {
        activity.editor.commit();
        int multiplier = state;
        // multiplier and sum are captured before the first check, so the second check uses the
        // values from before any reassignment.
        int sum = offset + multiplier;
        if ((state + offset) * state % modulus != expected) {
            state = thirtyNineValue();
            expected = thirtyNineValue();
        }
        if (multiplier * sum % modulus != 0) {
            state = 60;
            expected = 40;
        }
        if ((state + offset) * state % modulus != expected) {
            state = 77;
            expected = thirtyNineValue();
        }
    }

    public static int oneValue() {
        return 1;
    }

    public static int thirtyNineValue() {
        return 39;
    }

}
