/*
 * Handles the cancel (negative) button of the network-error dialog. onClick clears
 * SpcServiceConnection's error-popup flag, dismisses the dialog and calls reStartMainActivity on
 * the owning fragment, which it fetches through SpcSettingStorageFragment$1.access$0.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingStorageFragment$1$4 implements DialogInterface.OnClickListener {
    public static int guardOneE = 1;
    public static int guardTwoE = 2;
    /**
     * Evaluates to 46, and 46*47 is even, so the constructor's switch takes case 0.
     */
    public static int guardStateI = 12 * 4 - 2;
    public static int guardStateJ;

    final SpcSettingStorageFragment$1 this$1;

    SpcSettingStorageFragment$1$4(SpcSettingStorageFragment$1 outer) {
        int state = guardStateI;
        switch (state * (guardOneE + state) % guardTwoE) {
            case 0:
                break;
            default:
                guardStateI = 39;
                guardOneE = 60;
                break;
        }
        this.this$1 = outer;
    }

    public static int provideSeedFortyTwoB() {
        return 42;
    }

    public static int provideSeedOneE() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int divisor = 4;
        // With the starting values, (46+1)*46 % 2 = 0 matches guardStateJ's default 0, so
        // guardStateI and guardStateJ are left as they are.
        if ((guardStateI + guardOneE) * guardStateI % guardTwoE != guardStateJ) {
            guardStateI = 19;
            guardStateJ = provideSeedFortyTwoB();
        }
        SpcServiceConnection.setStateErrorPopup(false);
        dialog.dismiss();
        SpcSettingStorageFragment$1.access$0(this.this$1).reStartMainActivity();
        // The negative array size always throws, so the first catch returns.
        while (true) {
            try {
                int[] probe = new int[-1];
            } catch (Exception e) {
                // Leaves guardStateI at 42 after each click, and (42+1)*42 = 1806 is even, so the
                // test in the next onClick still gives 0.
                guardStateI = provideSeedFortyTwoB();
                return;
            }
            try {
                while (true) {
                    divisor /= 0;
                }
            } catch (Exception e) {
                guardStateI = provideSeedFortyTwoB();
                try {
                    while (true) {
                        int[] probe = new int[-1];
                    }
                } catch (Exception e1) {
                    guardStateI = provideSeedFortyTwoB();
                }
            }
        }
    }
}
