/*
 * Tracks whether the Samsung menu panel is showing for one SpcControlActivity: opening the panel
 * sets mSamsungMenuIsShowing to true, closing it sets the flag to false, and clicks are reported
 * as not handled. Each callback first runs parity checks on the shared static counters. With the
 * starting values, these checks find a remainder of 0 and leave the counters unchanged.
 */
package com.sec.android.homesync.controller;

/**
 * Panel listener that records whether the Samsung menu panel is showing.
 */
class SpcControlActivity$34 implements Panel.OnPanelListener {
    // Counters updated by the arithmetic checks below; they do not affect the listener's results.
    public static int offset = 1;
    public static int state = 7;
    public static int expected;
    public static int modulus = 2;
    final SpcControlActivity activity;

    SpcControlActivity$34(SpcControlActivity spcControlActivity) {
        int cycleLength = state;
        int sum = offset;
        // With state 7 and offset 1, (7 + 1) * 7 = 56 and 56 % 2 = 0. That equals expected's
        // default of 0, so the reassignment is skipped.
        if ((state + offset) * state % modulus != expected) {
            state = 62;
            expected = 72;
        }
        if ((cycleLength + sum) * state % modulus != expected) {
            state = sixValue();
            expected = sixValue();
        }
        // The activity reference is stored regardless of the checks, and the open and close
        // callbacks read it.
        activity = spcControlActivity;
        int current = state;
        if (current * (oneValue() + current) % modulus != 0) {
            state = sixValue();
            expected = sixValue();
        }
    }

    @Override
    public boolean onPanelClicked(Panel panel) {
        int cycleLength = state;
        if ((state + offset) * state % modulus != expected) {
            state = 20;
            expected = 8;
        }
        if ((cycleLength + oneValue()) * state % twoValue() != expected) {
            state = sixValue();
            expected = sixValue();
        }
        // Returns false whatever the counter checks did.
        return false;
    }

    @Override
    public void onPanelClosed(Panel panel) {
        SpcControlActivity spcControlActivity = activity;
        if ((state + offset) * state % modulus != zeroValue()) {
            int cycleLength = state;
            // n * (n + 1) is a product of consecutive integers, so it is even. With modulus 2,
            // this branch fires only if offset or modulus has been changed.
            if (cycleLength * (offset + cycleLength) % modulus != 0) {
                state = sixValue();
                expected = sixValue();
            }
            state = 51;
            expected = 63;
            if ((sixValue() + offset) * sixValue() % modulus != expected) {
                state = 20;
                expected = 59;
            }
        }
        // The flag is cleared after the checks, whichever branches ran.
        spcControlActivity.mSamsungMenuIsShowing = false;
    }

    @Override
    public void onPanelOpened(Panel panel) {
        SpcControlActivity spcControlActivity = activity;
        if ((sixValue() + offset) * sixValue() % modulus != expected) {
            state = sixValue();
            expected = sixValue();
        }
        // The flag is set after the check, whatever its outcome.
        spcControlActivity.mSamsungMenuIsShowing = true;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int sixValue() {
        return 6;
    }

    public static int oneValue() {
        return 1;
    }

    public static int twoValue() {
        return 2;
    }

}
