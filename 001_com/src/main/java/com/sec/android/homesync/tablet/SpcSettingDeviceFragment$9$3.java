/*
 * Handles a click on another dialog button of the outer SpcSettingDeviceFragment$9 listener:
 * onClick clears the SpcServiceConnection error-popup flag, dismisses the dialog and then calls
 * only SpcSettingDeviceFragment.access$6 on the object from SpcSettingDeviceFragment$9.access$0.
 * Public static state shared by all instances is checked by parity tests modulo divisorTwo in both
 * the constructor and onClick, and a failed test rewrites stateValue and expectedValue.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingDeviceFragment$9$3 implements DialogInterface.OnClickListener
{
    
    public static int divisorTwo;
    public static int stateValue;
    public static int unitValue;
    public static int expectedValue;
    final SpcSettingDeviceFragment$9 this$1;
    
    public static int one() {
        return 1;
    }
    
    public static int sixteen() {
        return 16;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        // Starting from stateValue 64 this is 64 * 65 % 2 = 0, so case 0 is taken and nothing
        // changes.
        switch (SpcSettingDeviceFragment$9$3.stateValue * (one() + SpcSettingDeviceFragment$9$3.stateValue) % SpcSettingDeviceFragment$9$3.divisorTwo) {
            default: {
                SpcSettingDeviceFragment$9$3.stateValue = 2;
                SpcSettingDeviceFragment$9$3.expectedValue = sixteen();
                break;
            }
            case 0: {
                break;
            }
        }
        SpcServiceConnection.setStateErrorPopup(false);
        dialogInterface.dismiss();
        // (16 + 1) * 16 % 2 = 0 equals the initial expectedValue of 0, so the reassignment is
        // skipped.
        if ((sixteen() + SpcSettingDeviceFragment$9$3.unitValue) * sixteen() % SpcSettingDeviceFragment$9$3.divisorTwo != SpcSettingDeviceFragment$9$3.expectedValue) {
            SpcSettingDeviceFragment$9$3.stateValue = 58;
            SpcSettingDeviceFragment$9$3.expectedValue = 81;
        }
        SpcSettingDeviceFragment.access$6(SpcSettingDeviceFragment$9.access$0(this.this$1));
    }
    static {
        // Static initializers run in textual order at class load, so these values are set before
        // any instance exists even though the block sits after onClick; expectedValue is left at
        // 0.
        SpcSettingDeviceFragment$9$3.divisorTwo = 2;
        SpcSettingDeviceFragment$9$3.stateValue = 64;
        SpcSettingDeviceFragment$9$3.unitValue = one();
    }
    
    SpcSettingDeviceFragment$9$3(final SpcSettingDeviceFragment$9 outer) {
        super();
        if ((sixteen() + SpcSettingDeviceFragment$9$3.unitValue) * sixteen() % SpcSettingDeviceFragment$9$3.divisorTwo != SpcSettingDeviceFragment$9$3.expectedValue) {
            if ((SpcSettingDeviceFragment$9$3.stateValue + SpcSettingDeviceFragment$9$3.unitValue) * SpcSettingDeviceFragment$9$3.stateValue % SpcSettingDeviceFragment$9$3.divisorTwo != SpcSettingDeviceFragment$9$3.expectedValue) {
                SpcSettingDeviceFragment$9$3.stateValue = 67;
                SpcSettingDeviceFragment$9$3.expectedValue = 71;
            }
            SpcSettingDeviceFragment$9$3.expectedValue = one();
        }
        this.this$1 = outer;
        switch (SpcSettingDeviceFragment$9$3.stateValue * (SpcSettingDeviceFragment$9$3.unitValue + SpcSettingDeviceFragment$9$3.stateValue) % SpcSettingDeviceFragment$9$3.divisorTwo) {
            // Without a break this falls into the empty case 0, which ends the switch.
            default: {
                SpcSettingDeviceFragment$9$3.stateValue = sixteen();
                SpcSettingDeviceFragment$9$3.expectedValue = 35;
            }
            case 0: {}
        }
    }
}
