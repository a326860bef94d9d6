/*
 * Handles a dialog button click for the outer SpcSettingDeviceFragment$9 listener by clearing the
 * SpcServiceConnection error-popup flag, dismissing the dialog and calling reStartMainActivity on
 * the object from SpcSettingDeviceFragment$9.access$0. The public static fields, shared by all
 * instances, feed parity checks modulo divisorTwo in the constructor and after the restart call,
 * and a failed check sets stateValue and expectedResult to fixed numbers.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingDeviceFragment$9$4 implements DialogInterface.OnClickListener
{
    
    public static int divisorTwo;
    public static int stateValue;
    public static int unitValue;
    public static int expectedResult;
    final SpcSettingDeviceFragment$9 this$1;
    
    public static int zero() {
        return 0;
    }
    
    public static int fortySeven() {
        return 47;
    }
    
    public static int one() {
        return 1;
    }
    static {
        // one() + one() gives 2; expectedResult keeps its default of 0.
        SpcSettingDeviceFragment$9$4.divisorTwo = (one() + one());
        SpcSettingDeviceFragment$9$4.stateValue = 75;
        SpcSettingDeviceFragment$9$4.unitValue = 1;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        SpcServiceConnection.setStateErrorPopup(false);
        dialogInterface.dismiss();
        SpcSettingDeviceFragment$9.access$0(this.this$1).reStartMainActivity();
        // 47 * 48 % 2 = 0, so case 0 is taken; the default has no break and would fall into it.
        switch (fortySeven() * (one() + fortySeven()) % SpcSettingDeviceFragment$9$4.divisorTwo) {
            default: {
                SpcSettingDeviceFragment$9$4.stateValue = fortySeven();
                SpcSettingDeviceFragment$9$4.expectedResult = 98;
            }
            case 0: {}
        }
    }
    
    SpcSettingDeviceFragment$9$4(final SpcSettingDeviceFragment$9 outer) {
        super();
        // The second check uses the state value read before the first update.
        final int initialState = SpcSettingDeviceFragment$9$4.stateValue;
        // With the starting stateValue of 75 this is 76 * 75 % 2 = 0, so there is no update.
        if ((SpcSettingDeviceFragment$9$4.stateValue + SpcSettingDeviceFragment$9$4.unitValue) * SpcSettingDeviceFragment$9$4.stateValue % SpcSettingDeviceFragment$9$4.divisorTwo != zero()) {
            SpcSettingDeviceFragment$9$4.stateValue = fortySeven();
            SpcSettingDeviceFragment$9$4.expectedResult = fortySeven();
        }
        // This is also 0 on the first build, matching expectedResult, so the nested updates are
        // skipped.
        if ((initialState + SpcSettingDeviceFragment$9$4.unitValue) * SpcSettingDeviceFragment$9$4.stateValue % SpcSettingDeviceFragment$9$4.divisorTwo != SpcSettingDeviceFragment$9$4.expectedResult) {
            SpcSettingDeviceFragment$9$4.stateValue = fortySeven();
            SpcSettingDeviceFragment$9$4.expectedResult = fortySeven();
            if ((SpcSettingDeviceFragment$9$4.stateValue + SpcSettingDeviceFragment$9$4.unitValue) * SpcSettingDeviceFragment$9$4.stateValue % SpcSettingDeviceFragment$9$4.divisorTwo != zero()) {
                SpcSettingDeviceFragment$9$4.stateValue = fortySeven();
                SpcSettingDeviceFragment$9$4.expectedResult = fortySeven();
            }
        }
        this.this$1 = outer;
    }
}
