/*
 * Handles the close (neutral) button of the network-error dialog. onClick clears
 * SpcServiceConnection's error-popup flag and dismisses the dialog. It then hands the owning
 * fragment, fetched through SpcSettingStorageFragment$1.access$0, to
 * SpcSettingStorageFragment.access$1 only. guardStateG and guardStateH are shared static state
 * read by both the constructor and onClick.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingStorageFragment$1$3 implements DialogInterface.OnClickListener {
    public static int guardOffsetC = 1;
    public static int guardModulusD = 2;
    public static int guardStateG;
    public static int guardStateH = 25;

    final SpcSettingStorageFragment$1 this$1;

    SpcSettingStorageFragment$1$3(SpcSettingStorageFragment$1 outer) {
        int state = guardStateH;
        // 25*26 = 650 is even, so the default branch is skipped and guardStateH stays 25.
        switch (state * (guardOffsetC + state) % guardModulusD) {
            case 0:
                break;
            default:
                guardStateH = provideSeedEightyThree();
                guardStateG = 71;
                int updated = guardStateH;
                switch (updated * (provideSeedOneD() + updated) % guardModulusD) {
                    case 0:
                        break;
                    default:
                        guardStateH = 60;
                        guardStateG = provideSeedEightyThree();
                        break;
                }
                break;
        }
        // (25+1)*25 % 2 = 0 equals guardStateG's default 0, so the reset does not run.
        if ((guardStateH + guardOffsetC) * guardStateH % guardModulusD != guardStateG) {
            guardStateH = 1;
            guardStateG = provideSeedEightyThree();
        }
        this.this$1 = outer;
    }

    public static int provideSeedOneD() {
        return 1;
    }

    public static int provideSeedTwoD() {
        return 5 - 3;
    }

    public static int provideSeedEightyThree() {
        return 22 + 61;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SpcServiceConnection.setStateErrorPopup(false);
        if ((guardStateH + guardOffsetC) * guardStateH % guardModulusD != guardStateG) {
            guardStateH = 6;
            guardStateG = 2;
            // provideSeedEightyThree returns 83 and provideSeedTwoD returns 2, so this is 84*83 %
            // 2 = 0, which differs from the 2 just stored in guardStateG. Entering the outer
            // branch therefore always goes on to store 85 and 41, and then 85*86 is even, so the
            // switch keeps them.
            if ((provideSeedEightyThree() + guardOffsetC) * provideSeedEightyThree() % provideSeedTwoD() != guardStateG) {
                guardStateH = 85;
                guardStateG = 41;
                int state = guardStateH;
                switch (state * (guardOffsetC + state) % guardModulusD) {
                    case 0:
                        break;
                    default:
                        guardStateH = provideSeedEightyThree();
                        guardStateG = 29;
                        break;
                }
            }
        }
        dialog.dismiss();
        SpcSettingStorageFragment.access$1(SpcSettingStorageFragment$1.access$0(this.this$1));
    }
}
