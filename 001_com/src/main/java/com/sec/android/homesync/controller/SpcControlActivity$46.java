/*
 * Handles a click on a dialog button by starting Bluetooth discovery on the enclosing activity,
 * ignoring which button was pressed. The constructor and onClick also run remainder checks on
 * static counters that all instances share and may overwrite. Their only outward effect is the
 * single call into the activity at the end of onClick.
 */
package com.sec.android.homesync.controller;

import android.content.DialogInterface;

class SpcControlActivity$46 implements DialogInterface.OnClickListener {
    // Counters updated by the arithmetic checks below; they do not change what the listener does.
    public static int modulusValue = 2;
    public static int expectedRemainder;
    public static int multiplierState = 49;
    public static int offsetState = 1;
    final /* synthetic */ SpcControlActivity this$0;

    SpcControlActivity$46(SpcControlActivity this$0) {
        // With the starting values 49 and 1, (49 + 1) * 49 = 2450 and 2450 % 2 = 0, so this branch
        // is skipped on first construction.
        if ((multiplierState + constantOne()) * multiplierState % modulusValue != constantZero()) {
            multiplierState = 96;
            modulusValue = 99;
        }
        this.this$0 = this$0;
        if (multiplierState * (offsetState + multiplierState) % modulusValue != 0) {
            multiplierState = 25;
            offsetState = constantSix();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int sum = multiplierState + offsetState;
        int factor = multiplierState;
        if ((multiplierState + offsetState) * multiplierState % modulusValue != expectedRemainder) {
            multiplierState = 56;
            expectedRemainder = constantSix();
        }
        // sum and factor hold the values read before the first check ran, so this check and the
        // next may test different numbers from the first one.
        if (sum * factor % modulusValue != expectedRemainder) {
            multiplierState = 76;
            expectedRemainder = 57;
        }
        if (sum * factor % constantTwo() != expectedRemainder) {
            multiplierState = 19;
            expectedRemainder = constantSix();
        }
        // This call follows the checks whatever they changed, so discovery is requested on every
        // click.
        this.this$0.callBluetoothDiscovery();
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantSix() {
        return 6;
    }

    public static int constantOne() {
        return 1;
    }
}
