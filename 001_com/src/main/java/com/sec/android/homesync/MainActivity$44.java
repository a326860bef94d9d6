package com.sec.android.homesync;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class MainActivity$44 implements DialogInterface.OnClickListener {
   
	public static int currentState = 72;
	public static int stepOffset = 1;
	public static int pendingStep;
	public static int modulusBase = 2;
	
	public static int constantSeventySeven()
	{
		return 77;
	}

	final MainActivity mainActivity;

    MainActivity$44(MainActivity activity) {
		
    	try {
    		
    			int currentResult = (currentState * (stepOffset + currentState)) % modulusBase;

    			switch(currentResult) {
    	            case 0:
    	                break;
    	            default:
    	                   currentState = constantSeventySeven();
    	                   stepOffset = 64;   
    	        }		
    			
        		mainActivity = activity;
        		
        		currentResult = (currentState * (stepOffset + currentState)) % modulusBase;

        		switch(currentResult) {
        	            case 0:
        	                break;
        	            default:
        	                   currentState = constantSeventySeven();
        	                   stepOffset = 58;   
        	        }		

    	} catch (Exception e) {
    		throw e;
    	}
    		
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	if(((currentState + stepOffset) * currentState) % modulusBase != pendingStep)
	{
		currentState = constantSeventySeven();
		int currentResult = (currentState * (stepOffset + currentState)) % modulusBase;
		switch(currentResult) {
            case 0:
                break;
            default:
               	currentState = 44;
               	pendingStep = 71;
                break;
        }pendingStep = constantSeventySeven();
	}
		
		try
		{
			String s = TextTransformer.translateText("", 'H', '\n', '\u0002');
			Log.d(s, TextTransformer.transformText("", '\u00d2', '\u0005'));
		}
		catch (Exception e)
		{
			throw e;
		}
		
    	if(((currentState + stepOffset) * currentState) % modulusBase != pendingStep)
    	{
			currentState = 76;
			pendingStep = constantSeventySeven();
     }
		
		mainActivity.requestRemoteWakeup();
		mainActivity.removeDialog(205);
	}
}
