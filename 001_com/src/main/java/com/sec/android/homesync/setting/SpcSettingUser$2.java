/*
 * Dialog click handler whose constructor stores its SpcSettingUser owner and then checks the
 * static counters. onClick changes only those counters and reads neither the dialog, the button
 * index nor the owner. With starting values 95 and step 1, 95 * 96 = 9120 is even, so both methods
 * leave the counters unchanged.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

class SpcSettingUser$2 implements DialogInterface.OnClickListener {
    // Shared counters, recomputed on every construction and click.
    public static int stateStep = 1;
    public static int stateResult;
    public static int stateCounter = 95;
    public static int stateModulus = 2;
    final SpcSettingUser owner;

    SpcSettingUser$2(SpcSettingUser spcSettingUser) {
        this.owner = spcSettingUser;
        int n = stateCounter;
        int n2 = (stateCounter + stateStep) * stateCounter;
        int n3 = stateModulus;
        if (n2 % n3 != stateResult) {
            stateCounter = 84;
            stateResult = SpcSettingUser$2.valueForty();
        }
        // A nonzero result resets the counters and returns early; case 0 simply ends the
        // constructor.
        switch (n * (stateStep + n) % stateModulus) {
            default: {
                stateCounter = 25;
                stateStep = 0;
                return;
            }
            case 0: 
        }
    }

    public static int valueZero() {
        return 0;
    }

    public static int valueForty() {
        return 40;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        int n2 = stateCounter;
        // The test uses valueOne() instead of stateStep, so it computes c * (c + 1), which is even
        // for any int c, even after overflow. The default branch has no break and falls into the
        // empty case 0.
        switch (n2 * (SpcSettingUser$2.valueOne() + n2) % stateModulus) {
            default: {
                stateCounter = SpcSettingUser$2.valueForty();
                stateResult = SpcSettingUser$2.valueForty();
            }
            case 0: 
        }
    }

    public static int valueOne() {
        return 1;
    }
}
