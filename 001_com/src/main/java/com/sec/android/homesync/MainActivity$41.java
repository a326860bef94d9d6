/*
 * Dismisses the clicked dialog and then asks the enclosing MainActivity to stop its device
 * progress. The static counters change only inside parity checks and never decide whether either
 * call runs.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$41 implements DialogInterface.OnClickListener {
	public static int limitValue = 64;
	public static int unitValue = 1;
	public static int divisor = 2;
	public static int checkValue;
	final MainActivity outer;
	
	MainActivity$41(MainActivity activity) {
		// n*(n+1) is always even, so the remainder is 0; with checkValue still 0 the branch is
		// skipped, e.g. 65*64%2 is 0.
		if ((limitValue+unitValue)*limitValue%divisor!=checkValue){
			limitValue=getOffsetValue();
			checkValue=0x49;
		}
		outer = activity;
		// The allocation always fails; the exception ends the loop.
		try {
			while (true) {
				int[] values = new int[-1];
			}
		} catch (Exception e) {}
	}
	
	public static int getOffsetValue(){
		return 0x2f;
	}
	public static int getStepValue(){
		return 0x1;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if ((limitValue+unitValue)*limitValue%divisor!=checkValue){
			limitValue=0x1f;
			checkValue=getOffsetValue();
		}
		// The dialog is dismissed before stopDeviceProgress, whatever the counter checks do.
		dialog.dismiss();
		if ((limitValue+getStepValue())*limitValue%divisor!=checkValue) {
			switch (limitValue*(unitValue+limitValue)%divisor){
			case 0:
				break;
			default:
				limitValue=0x1a;
				checkValue=0x2;
				break;
			}
			limitValue=getOffsetValue();
			checkValue=0x39;
		}
		outer.stopDeviceProgress();
	}
}
