/*
 * Intercepts key presses on a dialog owned by the activity. The back key closes the dialog and
 * then runs the activity's own back handling, and every key is reported as consumed. The static
 * counters are shared by all instances and only feed the remainder checks at the top of onKey.
 */
package com.sec.android.homesync.controller;

import android.content.DialogInterface;
import android.view.KeyEvent;

class SpcControlActivity$47 implements DialogInterface.OnKeyListener {
    // Counters updated by the arithmetic checks below; they do not change what the listener does.
    public static int seedValue = 22;
    public static int checkValue;
    public static int modulusValue = 2;
    public static int offsetState = 1;
    final /* synthetic */ SpcControlActivity this$0;

    SpcControlActivity$47(SpcControlActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // These are captured before the first check may overwrite seedValue, so the second check
        // uses the old values: with 22 and 1, (22 + 1) * 22 = 506 and 506 % 2 = 0.
        int product = (seedValue + offsetState) * seedValue;
        int modulus = modulusValue;
        if ((seedValue + offsetState) * seedValue % modulusValue != checkValue) {
            seedValue = constantSixtySeven();
            checkValue = 45;
        }
        if (product % modulus != checkValue) {
            if ((seedValue + offsetState) * seedValue % modulusValue != checkValue) {
                seedValue = 72;
                checkValue = 57;
            }
            seedValue = constantSixtySeven();
            checkValue = constantSixtySeven();
        }
        // Key code 4 is KeyEvent.KEYCODE_BACK. Any other key still returns true, so the dialog
        // does no further handling of it.
        if (keyCode != 4) {
            return true;
        }
        // access$3 receives true before the dialog is dismissed and onBackPressed runs, so that
        // value is in place when they run.
        SpcControlActivity.access$3(this.this$0, true);
        SpcControlActivity.access$73(this.this$0).dismiss();
        this.this$0.onBackPressed();
        return true;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSixtySeven() {
        return 67;
    }
}
