/*
 * Click listener for a MainActivity dialog that closes the dialog when clicked, after it runs
 * parity tests on static state shared by all instances.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class MainActivity$45 implements DialogInterface.OnClickListener {
   
	public static int currentState = 51;
	public static int stepOffset = 1;
	public static int pendingStep;
	public static int modulusBase = 2;
	
    public static int constantTwo()
    {
    	return 2;
    }
    public static int constantNinety()
    {
    	return 90;
    }
    
	final MainActivity mainActivity;

	MainActivity$45(MainActivity activity) {
		
		// pendingStep starts at 0 and (51 + 1) * 51 = 2652 is even, so with the starting values
		// both fields stay as they are.
		if(((currentState + stepOffset) * currentState) % constantTwo() != pendingStep)
		{
			currentState = constantNinety();
			pendingStep = constantNinety();
		}
		
    	try
    	{
			mainActivity = activity;
    	}
    	catch (Exception e)
    	{
    		throw e;
    	}
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		// The step result and pendingStep are captured before the switch can change them, so the
		// comparison below uses the values from entry to onClick.
		int stepResult = ((currentState + stepOffset) * currentState) % modulusBase;
		int previousStep = pendingStep;
		int currentResult = (currentState * (stepOffset + currentState)) % modulusBase;
		switch(currentResult) {
	            case 0:
	                break;
	            default:
	               	currentState = constantNinety();
	               	pendingStep = 34;
    				currentResult = (currentState * (stepOffset + currentState)) % modulusBase;
    				switch(currentResult) {
    		            case 0:
    		                break;
    		            default:
    		            	currentState = constantNinety();
    		            	pendingStep = 53;
    		                break;
    		        }
	                break;
	        }
		// With entry values 51 and 1, 2652 % 2 = 0 equals a pendingStep of 0, so these fields are
		// left unchanged.
		if(stepResult != previousStep)
		{
			currentState = 85;
			pendingStep = constantNinety();
		}
		dialog.dismiss();
	}

}
