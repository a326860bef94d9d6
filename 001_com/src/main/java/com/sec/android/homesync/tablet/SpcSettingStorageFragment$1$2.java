/*
 * Handles the restart (positive) button of the network-error dialog. onClick clears
 * SpcServiceConnection's error-popup flag and dismisses the dialog. It then fetches the owning
 * fragment through SpcSettingStorageFragment$1.access$0 and passes it to
 * SpcSettingStorageFragment.access$0 and then to access$1, in that order. guardStateE and
 * guardStateF are read by both the constructor and onClick.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingStorageFragment$1$2 implements DialogInterface.OnClickListener {
    public static int guardOneC = 1;
    public static int guardModulusC = 2;
    public static int guardStateE = 62;
    public static int guardStateF;

    final SpcSettingStorageFragment$1 this$1;

    SpcSettingStorageFragment$1$2(SpcSettingStorageFragment$1 outer) {
        int divisor = 2;
        // The outer reference is stored before the exception chain, so it is set even though the
        // constructor ends through the return in the last catch.
        this.this$1 = outer;
        // Each block below always throws and is caught by the next one.
        try {
            while (true) {
                divisor /= 0;
            }
        } catch (Exception e) {
            try {
                while (true) {
                    int[] probe = new int[-1];
                }
            } catch (Exception e1) {
                int state = guardStateE;
                // 62*63 = 3906 is even, so with the default fields the guards are left alone.
                switch (state * (guardOneC + state) % guardModulusC) {
                    case 0:
                        break;
                    default:
                        guardStateE = 88;
                        guardStateF = provideSeedFortyTwo();
                        break;
                }
                try {
                    while (true) {
                        ((String) null).length();
                    }
                } catch (Exception e2) {
                    return;
                }
            }
        }
    }

    public static int provideSeedFortyTwo() {
        return 42;
    }

    public static int provideSeedOneC() {
        return 1;
    }

    public static int provideSeedTwoC() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SpcServiceConnection.setStateErrorPopup(false);
        dialog.dismiss();
        // Unlike the close button, this path calls access$0 before access$1.
        SpcSettingStorageFragment.access$0(SpcSettingStorageFragment$1.access$0(this.this$1));
        int state = guardStateE;
        switch (state * (guardOneC + state) % guardModulusC) {
            case 0:
                break;
            default:
                guardStateE = 40;
                guardStateF = 24;
                break;
        }
        SpcSettingStorageFragment.access$1(SpcSettingStorageFragment$1.access$0(this.this$1));
    }
}
