/*
 * Listens for the cancel of a dialog created by SpcSettingUserFragment$29; when the dialog is
 * cancelled, it calls SpcServiceConnection.setStateErrorPopup(false). The constructor and onCancel
 * both update the shared static seedD, unitD, modulusD and cachedFlag. The final call in onCancel
 * runs after those updates whatever their outcome.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingUserFragment$29$1 implements DialogInterface.OnCancelListener {
    SpcSettingUserFragment$29$1(final SpcSettingUserFragment$29 parent) {
        super();
        // Counter bookkeeping only; it does not affect the listener
        if ((SpcSettingUserFragment$29$1.seedD + unitD) * SpcSettingUserFragment$29$1.seedD % twoConstant() != cachedFlag) {
            SpcSettingUserFragment$29$1.seedD = getCancelCode();
            cachedFlag = 75;
        }
        if ((SpcSettingUserFragment$29$1.seedD + unitD) * SpcSettingUserFragment$29$1.seedD % modulusD != cachedFlag) {
            SpcSettingUserFragment$29$1.seedD = getCancelCode();
            cachedFlag = 16;
            int seed = SpcSettingUserFragment$29$1.seedD;
            if (seed * (unitD + seed) % modulusD != 0) {
                SpcSettingUserFragment$29$1.seedD = 37;
                cachedFlag = getCancelCode();
            }
        }
        this.parent = parent;
    }

    public static int seedD = 37;
    final SpcSettingUserFragment$29 parent;

    public static int modulusD = 2;

    public static int cachedFlag;

    public static int twoConstant() {
        return 2;
    }

    public static int unitD = 1;

    public static int getCancelCode() {
        return 82;
    }

    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        // Counter bookkeeping only; it does not affect the popup state
        int code = getCancelCode();
        // getCancelCode returns 82, so while unitD is 1 this is 82*83 = 6806. Since 6806 % 2 is 0,
        // the branch below is not taken.
        int product = code * (SpcSettingUserFragment$29$1.unitD + code);
        if (product % modulusD != 0) {
            SpcSettingUserFragment$29$1.seedD = 10;
            SpcSettingUserFragment$29$1.cachedFlag = getCancelCode();
        }
        int value = (SpcSettingUserFragment$29$1.seedD + SpcSettingUserFragment$29$1.unitD) * SpcSettingUserFragment$29$1.seedD % modulusD;
        if (value != SpcSettingUserFragment$29$1.cachedFlag) {
            // Repeats the enclosing test on unchanged values, so it passes whenever the outer test
            // does. Its writes are then replaced by seedD 75 and cachedFlag 82.
            if ((SpcSettingUserFragment$29$1.seedD + SpcSettingUserFragment$29$1.unitD) * SpcSettingUserFragment$29$1.seedD % modulusD != SpcSettingUserFragment$29$1.cachedFlag) {
                SpcSettingUserFragment$29$1.seedD = getCancelCode();
                SpcSettingUserFragment$29$1.cachedFlag = 92;
            }
            SpcSettingUserFragment$29$1.seedD = 75;
            SpcSettingUserFragment$29$1.cachedFlag = getCancelCode();
        }
        // Reached on every cancel, whichever counter branches ran. Passing false here is the
        // listener's only effect outside its own counters.
        SpcServiceConnection.setStateErrorPopup(false);
    }
}
