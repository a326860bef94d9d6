/*
 * Clears the shared error-popup flag in SpcServiceConnection when the network-error dialog built
 * by SpcSettingStorageFragment$1.run is cancelled. run returns early while that flag is true, so
 * clearing it lets the dialog appear again on a later error. The static guard fields are shared by
 * the constructor and onCancel, and with their starting values each parity test takes its no-op
 * path and leaves them unchanged.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingStorageFragment$1$1 implements DialogInterface.OnCancelListener {
    // Guard counters; they are only read and rewritten by the checks below.
    public static int guardOffsetA = 1;
    public static int guardModulusB = 2;
    public static int guardStateC;
    public static int guardStateD = 48;

    final SpcSettingStorageFragment$1 this$1;

    SpcSettingStorageFragment$1$1(SpcSettingStorageFragment$1 outer) {
        int seed = provideSeedSeventyEight();
        // With seed 78 this is 78*79 = 6162, and 6162 % 2 is 0, so the default branch is skipped.
        switch (seed * (provideSeedOneB() + seed) % guardModulusB) {
            case 0:
                break;
            default:
                guardStateD = 40;
                guardStateC = provideSeedSeventyEight();
                break;
        }
        // With guardStateD 48 and guardOffsetA 1 the left side is 49*48 % 2 = 0, which matches
        // guardStateC's default 0, so nothing is rewritten.
        if ((guardStateD + guardOffsetA) * guardStateD % guardModulusB != guardStateC) {
            guardStateD = provideSeedSeventyEight();
            guardStateC = provideSeedSeventyEight();
        }
        this.this$1 = outer;
        int state = guardStateD;
        switch (state * (guardOffsetA + state) % guardModulusB) {
            case 0:
                break;
            default:
                guardStateD = 29;
                guardOffsetA = provideSeedSeventyEight();
                break;
        }
    }

    public static int provideSeedTwoB() {
        return 2;
    }

    public static int provideSeedSeventyEight() {
        return 78;
    }

    public static int provideSeedOneB() {
        return 1;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        int state = guardStateD;
        // While guardOffsetA is 1 and guardModulusB is 2, x*(x+1) is a product of neighbouring
        // ints and is always even, even after int wraparound, so case 0 runs.
        switch (state * (guardOffsetA + state) % guardModulusB) {
            case 0:
                break;
            default:
                guardStateD = provideSeedSeventyEight();
                guardStateC = provideSeedSeventyEight();
                break;
        }
        SpcServiceConnection.setStateErrorPopup(false);
        int current = guardStateD;
        switch (current * (provideSeedOneB() + current) % provideSeedTwoB()) {
            case 0:
                break;
            default: {
                int inner = guardStateD;
                switch (inner * (guardOffsetA + inner) % provideSeedTwoB()) {
                    case 0:
                        break;
                    default:
                        guardStateD = 58;
                        guardStateC = 45;
                        break;
                }
                guardStateD = provideSeedSeventyEight();
                guardStateC = 37;
                break;
            }
        }
    }
}
