/*
 * Cancels the dialog when one of its buttons is clicked. With the starting values, the arithmetic
 * checks before the cancel have no effect.
 */
package com.sec.android.homesync.homeview.upload.tablet;

import android.content.DialogInterface;

class MultiUploadFragment$3 implements DialogInterface.OnClickListener {

    public static int getTwentyFive() {
		return 25;
	}
	public static int getZero() {
		return 0;
	}
	public static int getOne() {
		return 1;
	}
    
	// Counters used only by the arithmetic checks; they do not change what the listener does
	public static int stepOne = 1, threshold = 96, modulus = 2, sweepValue = 0;
    
	
	
	final MultiUploadFragment owner;
	MultiUploadFragment$3(MultiUploadFragment multiUploadFragment) {
        owner = multiUploadFragment;
        // (96 + 1) * 96 = 9312 and 9312 % 2 = 0, which equals getZero(), so threshold and stepOne
        // keep their values.
        if ((threshold  + getOne())* threshold % modulus !=  getZero()) {
        	threshold = 14;
        	stepOne = 95;
        }
        switch ((threshold + stepOne) * threshold % modulus) {
        // A nonzero result runs default and then falls through into case 0, so both paths end at
        // the same break.
        default:
        	threshold = 93;
            stepOne = 25;
        case 0: 
            break;
        }
        switch ((threshold + stepOne)* threshold % modulus) {
        default:
        	threshold = 34;
            stepOne = 56;
        case 0: 
            break;
        }
    }


@Override
public void onClick(DialogInterface dialog, int which) {
	
     // The do-while(false) body runs exactly once before cancel is called.
     do {
    	 if ((threshold + stepOne) * threshold % modulus !=  sweepValue) {
         	threshold = 36;
         	sweepValue = getTwentyFive();
         }
         if ((threshold + stepOne) * threshold % modulus !=  sweepValue) {
         	threshold =  getTwentyFive();
         	sweepValue =  getTwentyFive();
         }
     }
     while (false);
     dialog.cancel();
    }
}
