/*
 * Handles a click on a dialog button built by the outer SpcSettingDeviceFragment$9 listener.
 * onClick clears the error-popup flag in SpcServiceConnection, dismisses the dialog, then calls
 * SpcSettingDeviceFragment.access$5 and access$6 in that order on the object that
 * SpcSettingDeviceFragment$9.access$0 returns for the outer listener. The public static counters
 * are shared by all instances; each guard tests (stateCounter + unitValue) * stateCounter %
 * divisorTwo against expectedResult and rewrites the counters only when they differ.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;

import com.sec.android.homesync.homeview.SpcServiceConnection;

class SpcSettingDeviceFragment$9$2 implements DialogInterface.OnClickListener
{
    
    public static int stateCounter;
    public static int unitValue;
    public static int divisorTwo;
    public static int expectedResult;
    final SpcSettingDeviceFragment$9 this$1;
    
    public static int ninetyEight() {
    	return 98;
    }
    static {
        stateCounter = 58;
    	unitValue = 1;
    	SpcSettingDeviceFragment$9$2.divisorTwo = 2;
    }
    
    SpcSettingDeviceFragment$9$2(final SpcSettingDeviceFragment$9 outer) {
        super();
        // Starting from 58, 1 and 2 with expectedResult at its default of 0, this is 59 * 58 % 2 =
        // 0, equal to expectedResult, so the block is skipped.
        if ((SpcSettingDeviceFragment$9$2.stateCounter + SpcSettingDeviceFragment$9$2.unitValue) * SpcSettingDeviceFragment$9$2.stateCounter % SpcSettingDeviceFragment$9$2.divisorTwo != SpcSettingDeviceFragment$9$2.expectedResult) {
        	Label_0154: {
        	    if ((SpcSettingDeviceFragment$9$2.stateCounter + SpcSettingDeviceFragment$9$2.unitValue) * SpcSettingDeviceFragment$9$2.stateCounter % SpcSettingDeviceFragment$9$2.divisorTwo != SpcSettingDeviceFragment$9$2.expectedResult) {
        	        SpcSettingDeviceFragment$9$2.stateCounter = ninetyEight();
        	        SpcSettingDeviceFragment$9$2.expectedResult = 94;
        	    }
        	    // 98 * 99 is even, so case 0 is taken and control reaches the assignments below;
        	    // the default path breaks out of Label_0154 and skips them.
        	    switch (ninetyEight() * (SpcSettingDeviceFragment$9$2.unitValue + ninetyEight()) % SpcSettingDeviceFragment$9$2.divisorTwo) {
        	        default: {
        	            SpcSettingDeviceFragment$9$2.stateCounter = 53;
        	            SpcSettingDeviceFragment$9$2.expectedResult = ninetyEight();
        	            break Label_0154;
        	        }
        	        case 0: {
        	            break;
        	        }
        	    }
        	    SpcSettingDeviceFragment$9$2.stateCounter = 95;
        	    SpcSettingDeviceFragment$9$2.expectedResult = ninetyEight();
        	}
        }
        this.this$1 = outer;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {

        // The flag is cleared and the dialog dismissed before the fragment calls, so both happen
        // even if those calls throw.
        SpcServiceConnection.setStateErrorPopup(false);
        dialogInterface.dismiss();
        if ((SpcSettingDeviceFragment$9$2.stateCounter + SpcSettingDeviceFragment$9$2.unitValue) * SpcSettingDeviceFragment$9$2.stateCounter % SpcSettingDeviceFragment$9$2.divisorTwo != SpcSettingDeviceFragment$9$2.expectedResult) {
        	SpcSettingDeviceFragment$9$2.stateCounter = ninetyEight();
        	SpcSettingDeviceFragment$9$2.expectedResult = ninetyEight();
        }
        SpcSettingDeviceFragment.access$5(SpcSettingDeviceFragment$9.access$0(this.this$1));
        if ((SpcSettingDeviceFragment$9$2.stateCounter + SpcSettingDeviceFragment$9$2.unitValue) * SpcSettingDeviceFragment$9$2.stateCounter % SpcSettingDeviceFragment$9$2.divisorTwo != SpcSettingDeviceFragment$9$2.expectedResult) {
    	    SpcSettingDeviceFragment$9$2.stateCounter = ninetyEight();
    	    SpcSettingDeviceFragment$9$2.expectedResult = 92;
        }
        SpcSettingDeviceFragment.access$6(SpcSettingDeviceFragment$9.access$0(this.this$1));
        try {
            // Always throws; the handler below updates the counter.
            ((String)null).length();
        }
        catch (Exception ex) {
            // After this stateCounter is 98, and 99 * 98 % 2 is still 0, so later guard checks
            // keep matching while expectedResult stays 0.
            SpcSettingDeviceFragment$9$2.stateCounter = ninetyEight();
        }
    }
}
