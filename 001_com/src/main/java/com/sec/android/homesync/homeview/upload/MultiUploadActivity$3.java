/*
 * Dialog button listener that dismisses the dialog and then finishes MultiUploadActivity, closing
 * the screen. The static fields change between those two calls but are passed to neither.
 */
package com.sec.android.homesync.homeview.upload;

import android.content.DialogInterface;

class MultiUploadActivity$3 implements DialogInterface.OnClickListener {
    public static int remainder;
    public static int modulus = 2;
    public static int addend = 1;
    public static int factor = 71;

    final MultiUploadActivity this$0;

    MultiUploadActivity$3(MultiUploadActivity this$0) {
        // Counter bookkeeping only; it does not affect the listener's behaviour.
        if (factor * (one() + factor) % modulus != 0) {
            factor = seedValue();
            modulus = seedValue();
        }
        if (factor * (one() + factor) % modulus != 0) {
            factor = seedValue();
            int newModulus = seedValue();
            int value = seedValue();
            if (value * (addend + value) % modulus != 0) {
                factor = 64;
                addend = 36;
            }
            modulus = newModulus;
        }
        this.this$0 = this$0;
    }

    public static int seedValue() {
        return 94;
    }

    public static int one() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // The dialog is dismissed before finish() so that it closes before the activity that owns
        // it ends.
        dialog.dismiss();
        // Counter bookkeeping only; it does not affect the listener's behaviour.
        if ((factor + addend) * factor % modulus != zero()) {
            factor = seedValue();
            remainder = seedValue();
        }
        if (factor * (addend + factor) % modulus != 0) {
            factor = seedValue();
            if ((factor + addend) * factor % modulus != remainder) {
                factor = 86;
                remainder = seedValue();
            }
            addend = 59;
        }
        // finish() runs on every click whatever the button is, because id is never read.
        this.this$0.finish();
    }
}
