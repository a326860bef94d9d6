/*
 * Handles cancellation of a dialog created by the outer SpcSettingDeviceFragment$9 listener, and
 * onCancel ends by calling SpcServiceConnection.setStateErrorPopup(false) whichever cases its
 * switches take. The four public static ints are shared by every instance and by both the
 * constructor and onCancel, so a branch taken in one changes what the other computes. Each check
 * combines these fields and tests the result modulo divisorTwo, and a branch rewrites the fields
 * only when that parity test does not give the expected value.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingDeviceFragment$9$1 implements DialogInterface.OnCancelListener
{
    
    public static int divisorTwo;
    public static int phaseCounter;
    public static int checkValue;
    public static int stepValue;
    final SpcSettingDeviceFragment$9 this$1;
    
    public static int zero() {
        return 0;
    }
    
    public static int two() {
        return 2;
    }
    
    public static int twentyThree() {
        return 23;
    }
    static {
        SpcSettingDeviceFragment$9$1.divisorTwo = two();
        SpcSettingDeviceFragment$9$1.phaseCounter = 17;
        SpcSettingDeviceFragment$9$1.stepValue = (zero() + 1);
    }
    
    SpcSettingDeviceFragment$9$1(final SpcSettingDeviceFragment$9 outer) {
        super();
        // From the starting stepValue of 1 this is (23 + 1) * 23 % 2 = 0, so the block is skipped;
        // it runs only once stepValue makes 23 + stepValue odd.
        if ((twentyThree() + SpcSettingDeviceFragment$9$1.stepValue) * twentyThree() % two() != zero()) {
            switch (SpcSettingDeviceFragment$9$1.phaseCounter * (SpcSettingDeviceFragment$9$1.stepValue + SpcSettingDeviceFragment$9$1.phaseCounter) % SpcSettingDeviceFragment$9$1.divisorTwo) {
                default: {
                    SpcSettingDeviceFragment$9$1.phaseCounter = twentyThree();
                    SpcSettingDeviceFragment$9$1.stepValue = 16;
                    break;
                }
                case 0: {
                    break;
                }
            }
            SpcSettingDeviceFragment$9$1.stepValue = 8;
        }
        this.this$1 = outer;
    }
    
    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        final int counter = SpcSettingDeviceFragment$9$1.phaseCounter;
        final int sum = SpcSettingDeviceFragment$9$1.stepValue + counter;
        // counter and sum are read once above, so both switches test the same product even if the
        // first switch rewrites the fields; starting from 17 and 1 it is 17 * 18 % 2 = 0, and case
        // 0 changes nothing.
        switch (counter * sum % SpcSettingDeviceFragment$9$1.divisorTwo) {
            default: {
                SpcSettingDeviceFragment$9$1.phaseCounter = twentyThree();
                SpcSettingDeviceFragment$9$1.stepValue = 84;
                if ((twentyThree() + SpcSettingDeviceFragment$9$1.stepValue) * twentyThree() % SpcSettingDeviceFragment$9$1.divisorTwo != SpcSettingDeviceFragment$9$1.checkValue) {
                    SpcSettingDeviceFragment$9$1.phaseCounter = 79;
                    SpcSettingDeviceFragment$9$1.checkValue = twentyThree();
                }
                break;
            }
            case 0: {
                break;
            }
        }
        switch (counter * sum % SpcSettingDeviceFragment$9$1.divisorTwo) {
            default: {
                SpcSettingDeviceFragment$9$1.phaseCounter = twentyThree();
                SpcSettingDeviceFragment$9$1.stepValue = 63;
                break;
            }
            case 0: {
                break;
            }
        }
        SpcServiceConnection.setStateErrorPopup(false);
    }
}
