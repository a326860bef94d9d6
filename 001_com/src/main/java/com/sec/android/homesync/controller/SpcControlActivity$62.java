/*
 * Handles a dialog button click by dismissing the dialog and then running the owning activity's
 * back-press handling twice. The constructor stores the activity and adjusts static counters
 * shared across instances. onClick also updates them, finishing by setting stateValue to 28. The
 * counter values do not affect the dismissal or the back-press calls.
 */
package com.sec.android.homesync.controller;

import android.content.DialogInterface;

class SpcControlActivity$62 implements DialogInterface.OnClickListener {
    final SpcControlActivity this$0;
    
    SpcControlActivity$62(SpcControlActivity activity) {
        this.this$0 = activity;
        // This test uses only the constant 28: 29 * 28 % 2 = 0. With expectedState at its starting
        // 0, the block is skipped. A nonzero expectedState left by an earlier instance makes it
        // run, and expectedState then ends at 32.
        if (((this.seedValue() + this.oneValue()) * this.seedValue() % SpcControlActivity$62.modulus) != SpcControlActivity$62.expectedState) {
            int current = SpcControlActivity$62.stateValue;
            switch (current * (SpcControlActivity$62.increment + current) % SpcControlActivity$62.modulus) {
                case 0:
                    break;
                default:
                    SpcControlActivity$62.stateValue = this.seedValue();
                    SpcControlActivity$62.expectedState = this.seedValue();
                    break;
            }
            SpcControlActivity$62.expectedState = 32;
        }
        if (((SpcControlActivity$62.stateValue + SpcControlActivity$62.increment) * SpcControlActivity$62.stateValue % SpcControlActivity$62.modulus) != SpcControlActivity$62.expectedState) {
            SpcControlActivity$62.stateValue = this.seedValue();
            SpcControlActivity$62.expectedState = 39;
        }
    }
    
    public static int seedValue() {
        return 28;
    }
    
    public static int oneValue() {
        return 1;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        int current = SpcControlActivity$62.stateValue;
        switch (current * (SpcControlActivity$62.increment + current) % SpcControlActivity$62.modulus) {
            case 0:
                break;
            default:
                SpcControlActivity$62.stateValue = 17;
                SpcControlActivity$62.expectedState = this.seedValue();
                break;
        }
        // Back handling runs twice in a row on the activity, only after the dialog has been
        // dismissed. Each call goes through whatever onBackPressed the activity provides, so
        // dropping one call halves the back navigation done here.
        this.this$0.onBackPressed();
        this.this$0.onBackPressed();
        SpcControlActivity$62.stateValue = this.seedValue();
    }

    // Opaque counters that are only updated alongside the callback's real work.
    public static int modulus = 2;
    public static int expectedState = 0;
    public static int increment = 1;
    public static int stateValue = 36;
}
