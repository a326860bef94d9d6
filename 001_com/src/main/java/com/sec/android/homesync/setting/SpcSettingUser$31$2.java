/*
 * Handles a button click on a dialog built by SpcSettingUser$31. The click clears
 * SpcServiceConnection's error-popup flag, closes the dialog, and then, through the parent's
 * access$0 object, restarts the homesync application and exits the application. The static
 * counters are shared by all instances and do not change this sequence.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingUser$31$2 implements DialogInterface.OnClickListener {
    public static int stateCounterA;
    public static int stateCounterB;
    public static int stateGuard;
    public static int stateModulus;

    static {
        SpcSettingUser$31$2.stateCounterA = 48;
        SpcSettingUser$31$2.stateCounterB = constOne();
        SpcSettingUser$31$2.stateGuard = constZero();
        SpcSettingUser$31$2.stateModulus = constTwo();
    }

    SpcSettingUser$31$2(final SpcSettingUser$31 parent) {
        this.parent = parent;
        // (13+1)*13=182 is even, so its remainder 0 matches the guard of 0 and the guard stays
        // unchanged.
        if ((constThirteen() + constOne()) * constThirteen() % SpcSettingUser$31$2.stateModulus != SpcSettingUser$31$2.stateGuard) {
            SpcSettingUser$31$2.stateGuard = 26;
        }
        if ((SpcSettingUser$31$2.stateCounterA + SpcSettingUser$31$2.stateCounterB) * SpcSettingUser$31$2.stateCounterA % constTwo() != SpcSettingUser$31$2.stateGuard) {
            SpcSettingUser$31$2.stateCounterA = 72;
            SpcSettingUser$31$2.stateGuard = 19;
        }
    }

    public static int constOne() {
        return 1;
    }

    public static int constThirteen() {
        return 13;
    }

    public static int constTwo() {
        return 2;
    }

    public static int constZero() {
        return 0;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        SpcServiceConnection.setStateErrorPopup(false);
        dialogInterface.dismiss();
        // The restart is asked for before exitApplication is called.
        SpcSettingUser$31.access$0(this.parent).reStartHomesyncApplication();
        // With A=48 and B=1, 48*49=2352 is even, so the counters keep their values.
        if (SpcSettingUser$31$2.stateCounterA * (SpcSettingUser$31$2.stateCounterB + SpcSettingUser$31$2.stateCounterA) % SpcSettingUser$31$2.stateModulus != 0) {
            SpcSettingUser$31$2.stateCounterA = 10;
            SpcSettingUser$31$2.stateGuard = constThirteen();
        }
        SpcSettingUser$31.access$0(this.parent).exitApplication();
    }

    final SpcSettingUser$31 parent;
}
