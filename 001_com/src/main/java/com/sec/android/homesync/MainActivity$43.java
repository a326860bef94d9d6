/*
 * Click listener for a MainActivity dialog that closes the dialog when clicked. Before that, the
 * constructor and onClick run parity tests on static fields shared by every instance, and they
 * overwrite those fields when a test gives an odd result.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$43 implements DialogInterface.OnClickListener {
   
	public static int currentState = 97;
	public static int stepOffset = 1;
	public static int pendingStep = 0;
	public static int modulusBase = 2;

	final MainActivity mainActivity;
	public static int constantZero()
	{
		return 0;
	}
	public static int constantOne()
	{
		return 1;
	}
	public static int constantSeventyFive()
	{
		return 75;
	}
    MainActivity$43(MainActivity activity) {
		
		// With the starting values, 97 * (1 + 97) = 9506 is even, so the result is 0 and the
		// fields keep their values.
		int currentResult = (currentState * (stepOffset + currentState)) % modulusBase;
		switch(currentResult) {
            case 0:
                break;
            default:
               	currentState = constantSeventyFive();
               	stepOffset = constantSeventyFive();
                break;
        }		

    	try
    	{
    		mainActivity = activity;
    	}
    	catch (Exception e)
    	{
    		throw e;
    	}
    	
		currentResult = (currentState * (stepOffset + currentState)) % modulusBase;
		switch(currentResult) {
            case 0:
                break;
            default:
               	currentState = constantSeventyFive();
               	stepOffset = 6;
                break;
        }		
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try{
		// A value times its successor is even, e.g. (97 + 1) * 97 = 9506, so this remainder is 0.
		if(((currentState + constantOne()) * currentState) % modulusBase != constantZero())
		{
			if(((currentState + stepOffset) * currentState) % modulusBase != pendingStep)
			{
				currentState = 35;
				pendingStep = constantSeventyFive();
			}
			currentState = 29;
			stepOffset = constantSeventyFive();
			int base = constantSeventyFive();
			int currentResult = (base * (stepOffset + base)) % modulusBase;
			switch(currentResult) {
	            case 0:
	                break;
	            default:
	               	currentState = constantSeventyFive();
	               	pendingStep = constantSeventyFive();
               		break;
	        }
		}
		}
		catch(Exception e) {
			throw e;
		}
		// Runs after the tests whatever they decided, so a click that does not throw always closes
		// the dialog.
		dialog.dismiss();

	}
}
