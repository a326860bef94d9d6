package com.sec.android.homesync;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class MainActivity$46 implements DialogInterface.OnClickListener {
   
	public static int stepOffset = 1;
	public static int modulusBase = 2;
	public static int pendingStep;
	public static int currentState = 98;

	final MainActivity mainActivity;

	MainActivity$46(MainActivity activity) {
		
		int currentResult = (currentState * (stepOffset + currentState)) % modulusBase;

		switch(currentResult) {
            case 0:
                break;
            default:
               	currentState = 28;
               	stepOffset = constantEightyOne();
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
		
	}

	public static int constantEightyOne()
	{
		return 81;
	}
	
	public static int constantTwo()
	{
		return 2;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		String s = TextTransformer.transformText("", '\u0006', '\u0004');
		Log.d(s, TextTransformer.transformText("", '\u00a5', '\u0003'));
		
		int currentResult = (currentState * (stepOffset + currentState)) % modulusBase;
		switch(currentResult) {
            case 0:
                break;
            default:
               	currentState = 66;
               	pendingStep = constantEightyOne();
                break;
        }
		
		mainActivity.requestRemoteShutdown();
		mainActivity.removeDialog(206);
		mainActivity.setHomeState(MainActivity.HomeState.LIST);
		
	}

}
