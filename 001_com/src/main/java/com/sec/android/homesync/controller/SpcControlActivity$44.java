/*
 * Click handler for a dialog of the outer activity. On a click it passes true to access$3,
 * dismisses the AlertDialog returned by access$73 and then calls the activity's onBackPressed, in
 * that order. The static factor, offset and residue fields are used only in parity checks around
 * these steps.
 */
package com.sec.android.homesync.controller;

import android.app.AlertDialog;
import android.content.DialogInterface;

class SpcControlActivity$44 implements DialogInterface.OnClickListener
{

	public static int modulusC=2, residueC, factorC=63, offsetC=1;
	final SpcControlActivity outer;
	
	SpcControlActivity$44(SpcControlActivity controlactivity)
	{
		// With the initial values, (63+1)*63 = 4032 is even, so the remainder 0 equals residueC's
		// default 0 and this block is skipped.
		if ((factorC + offsetC) * factorC % modulusC != residueC) {
			factorC = 40;
			residueC = opaqueValueH();
		}
		outer = controlactivity;
		if ((factorC + offsetC) * factorC % modulusC != residueC) {
			int factor = factorC;
			if (factor * (offsetC + factor) % modulusC != 0) {
				factorC = 42;
				residueC = opaqueValueH();
			}
			factorC = 60;
			residueC = 73;
		}
	}

	public static int opaqueValueG() {
    	return 2;
    }
	
	public static int opaqueValueH() {
		return 13;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {    	
    	if ((factorC + offsetC) * factorC % modulusC != residueC) {
    		factorC = 45;
    		residueC = opaqueValueH();
    	}
    	SpcControlActivity activity = outer;
    	// 13*14 = 182 is even, so this branch is not taken.
    	int value = opaqueValueH();
    	if (value * (offsetC + value) % modulusC != 0) {
    		int factor = factorC;
    		int remainder = factor * (offsetC + factor) % opaqueValueG();
    		if (remainder != 0) {
    			factorC = 75;
    			residueC = opaqueValueH();
    		}
    		factorC = 0;
    		residueC = 19;
    	}
    	SpcControlActivity.access$3(activity, true);
    	AlertDialog dialog = SpcControlActivity.access$73(outer);
    	dialog.dismiss();
    	outer.onBackPressed();
    }
}
