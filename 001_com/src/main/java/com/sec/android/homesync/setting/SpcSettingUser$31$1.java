/*
 * Handles cancelling a dialog built by SpcSettingUser$31. Cancelling clears the error-popup flag
 * in SpcServiceConnection, so another error popup can be shown later. The static counters are
 * shared across instances and are touched only by the parity checks in the constructor and
 * onCancel.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingUser$31$1 implements DialogInterface.OnCancelListener {
    public static int stateCounterA = 39;
    public static int stateCounterB;
    public static int stateGuard;
    public static int stateModulus = 2;

    static {
        SpcSettingUser$31$1.stateCounterB = 1;
    }

    SpcSettingUser$31$1(final SpcSettingUser$31 parent) {
        // stateGuard defaults to 0, and (51+1)*51=2652 is even, so this branch is skipped on the
        // first construction.
        if ((constFiftyOne() + SpcSettingUser$31$1.stateCounterB) * constFiftyOne() % SpcSettingUser$31$1.stateModulus != SpcSettingUser$31$1.stateGuard) {
            SpcSettingUser$31$1.stateCounterA = constFiftyOne();
            SpcSettingUser$31$1.stateGuard = constFiftyOne();
        }
        this.parent = parent;
        if ((SpcSettingUser$31$1.stateCounterA + constOne()) * SpcSettingUser$31$1.stateCounterA % constTwo() != SpcSettingUser$31$1.stateGuard) {
            SpcSettingUser$31$1.stateCounterA = constFiftyOne();
            SpcSettingUser$31$1.stateGuard = constFiftyOne();
            if ((SpcSettingUser$31$1.stateCounterB + SpcSettingUser$31$1.stateCounterA) * SpcSettingUser$31$1.stateCounterA % SpcSettingUser$31$1.stateModulus != 0) {
                SpcSettingUser$31$1.stateCounterA = constFiftyOne();
                SpcSettingUser$31$1.stateGuard = 12;
            }
        }
    }

    public static int constFiftyOne() {
        return 51;
    }

    public static int constOne() {
        return 1;
    }

    public static int constTwo() {
        return 2;
    }

    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        try {
            // The flag is cleared before any counter check, so the early return below cannot skip
            // it.
            SpcServiceConnection.setStateErrorPopup(false);
            // With A=39 and B=1, (1+39)*39=1560 is even, so the method returns here.
            if ((SpcSettingUser$31$1.stateCounterB + SpcSettingUser$31$1.stateCounterA) * SpcSettingUser$31$1.stateCounterA % SpcSettingUser$31$1.stateModulus == 0) {
                return;
            }
            SpcSettingUser$31$1.stateCounterA = constFiftyOne();
            SpcSettingUser$31$1.stateGuard = 35;
        }
        catch (Exception ex) {
            // Any exception is rethrown unchanged to the dialog framework.
            throw ex;
        }
    }

    final SpcSettingUser$31 parent;
}
