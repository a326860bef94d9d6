package com.sec.android.homesync;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class MainActivity$40 implements DialogInterface.OnClickListener {
	public static int limitValue = 93;
	public static int unitValue = 1;
	public static int divisor = 2;
	public static int checkValue;
	final MainActivity outer;
	
	MainActivity$40(MainActivity activity) {
		if ((limitValue+unitValue)*limitValue%divisor!=getZeroValue()){
			switch (limitValue*(unitValue+limitValue)%divisor){
			case 0:
				break;
			default:
				limitValue=0x27;
				unitValue=getBaseValue();
				break;
			}
			limitValue=getBaseValue();
			unitValue=0x3;
		}
		outer = activity;
	}
	
	public static int getBaseValue(){
		return 0x1e;
	}
	public static int getZeroValue(){
		return 0x0;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		int baseValue = getBaseValue();
		switch (baseValue*(unitValue+baseValue)%divisor){
		case 0:
			break;
		default:
			limitValue=0x54;
			checkValue=getBaseValue();
			break;
		}
		Log.d(TextTransformer.getStringByScriptName("", '@', '\u00f3', '\u0003'),
				TextTransformer.getStringByScriptName("", '\u0019', '\u00f5', '\u0002'));
		Log.d(TextTransformer.getStringByScript("", '\u0098', '\u0005'),
				new StringBuilder(TextTransformer.getStringByScript("", '\u00a8', '\u0003')).append(outer.deletingFromUp).toString());
		switch (limitValue*(unitValue+limitValue)%divisor){
		case 0:
			break;
		default:
			limitValue=getBaseValue();
			checkValue=0x34;
			break;
		}
		if (outer.deletingFromUp) {
			MainActivity.access$80(outer);
		}
	}
}
