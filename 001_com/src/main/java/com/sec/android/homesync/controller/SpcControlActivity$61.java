/*
 * Handles a click on a dialog button by dismissing the dialog that delivered the click; nothing
 * depends on which button was pressed. The constructor stores the owning activity and then adjusts
 * static counters shared by all instances. onClick adjusts them again after the dismissal. The
 * counters never influence whether or how the dialog is dismissed.
 */
package com.sec.android.homesync.controller;

import android.content.DialogInterface;

class SpcControlActivity$61 implements DialogInterface.OnClickListener {
    final SpcControlActivity this$0;
    
    SpcControlActivity$61(SpcControlActivity activity) {
        this.this$0 = activity;
        if (((SpcControlActivity$61.stateValue + SpcControlActivity$61.increment) * SpcControlActivity$61.stateValue % SpcControlActivity$61.modulus) != SpcControlActivity$61.expectedState) {
            SpcControlActivity$61.stateValue = this.seedValue();
            SpcControlActivity$61.expectedState = this.seedValue();
        }
        // Computed before the counters change below.
        int check = (SpcControlActivity$61.stateValue + SpcControlActivity$61.increment) * SpcControlActivity$61.stateValue % this.twoValue();
        int current = SpcControlActivity$61.stateValue;
        switch (current * (SpcControlActivity$61.increment + current) % SpcControlActivity$61.modulus) {
            case 0:
                break;
            default:
                SpcControlActivity$61.stateValue = this.seedValue();
                SpcControlActivity$61.expectedState = this.seedValue();
                break;
        }
        // check keeps the value from before the switch, so if the switch rewrites expectedState to
        // 24, check stays unchanged. With the starting stateValue 66, check is 67 * 66 % 2 = 0,
        // which matches expectedState 0, so nothing changes.
        if (check != SpcControlActivity$61.expectedState) {
            SpcControlActivity$61.stateValue = 29;
            SpcControlActivity$61.expectedState = this.seedValue();
        }
    }
    
    public static int oneValue() {
        return 1;
    }
    
    public static int seedValue() {
        return 24;
    }
    
    public static int twoValue() {
        return 2;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissal comes first and always happens. The test after it uses the constant 24, giving
        // 25 * 24 % 2 = 0, so it changes the counters only when expectedState is nonzero.
        dialog.dismiss();
        if (((this.seedValue() + SpcControlActivity$61.increment) * this.seedValue() % SpcControlActivity$61.modulus) != SpcControlActivity$61.expectedState) {
            SpcControlActivity$61.stateValue = 17;
            SpcControlActivity$61.expectedState = 17;
        }
    }

    // Opaque counters that are only updated alongside the callback's real work.
    public static int modulus = 2;
    public static int expectedState = 0;
    public static int increment = 1;
    public static int stateValue = 66;
}
