package com.sec.android.homesync;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class MainActivity$42 implements DialogInterface.OnClickListener {
   
	public static int multiplierState = 96;
	public static int modulusBase = 2;
	public static int stepOffset = 1;

	final MainActivity mainActivity;

	MainActivity$42(MainActivity activity) {
		
		int currentResult = (multiplierState * (stepOffset + multiplierState)) % modulusBase;
		switch(currentResult) {
            case 0:
                break;
            default:
               	multiplierState = 94;
               	stepOffset = constantNinetyEight();
                break;
        }

		mainActivity = activity;
        
        currentResult = (multiplierState * (stepOffset + multiplierState)) % modulusBase;
		switch(currentResult) {
            case 0:
                break;
            default:
               	multiplierState = 52;
               	stepOffset = constantNinetyEight();
                break;
        }		
	}
    public static int constantOne()
    {
    	return 1;
    }
    public static int constantNinetyEight()
    {
    	return 98;
    }
	@Override
	public void onClick(DialogInterface dialog, int which) {

		int currentResult = (multiplierState * (stepOffset + multiplierState)) % modulusBase;
		switch(currentResult) {
            case 0:
                break;
            default:
               	multiplierState = constantNinetyEight();
               	stepOffset = 17;
                break;
        }
		Log.d(TextTransformer.translateText("", '\u0088', '\n', '\u0002'),
				TextTransformer.translateText("", '\u0095', 'S', '\u0003'));
		dialog.dismiss();
		multiplierState = 32;
	}
}
