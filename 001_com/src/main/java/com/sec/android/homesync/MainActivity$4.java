package com.sec.android.homesync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import app.worker.TextTransformer;

class MainActivity$4 extends BroadcastReceiver {
	public static int divisor = 2;
	public static int checkValue;
	public static int unitValue = 1;
	public static int limitValue = 49;
	final MainActivity outer;
	
	MainActivity$4(MainActivity activity) {
		// Shared guard counters are updated before the receiver is set up.
		switch (limitValue*(unitValue+limitValue)%divisor){
		case 0:
			break;
		default:
			limitValue=getLimitValue();
			checkValue=getLimitValue();
			break;
		}
		if ((limitValue+unitValue)*limitValue%divisor!=checkValue){
			limitValue=getLimitValue();
			checkValue=getLimitValue();
		}
		outer = activity;
	}
	
	static MainActivity access$0(MainActivity$4 receiver) {
		int value = limitValue*(getUnitValue()+limitValue);
		switch (value%divisor){
		case 0:
			break;
		default:
			limitValue=0;
			checkValue=getLimitValue();
			break;
		}
		MainActivity activity = receiver.outer;
		switch (limitValue*(unitValue+limitValue)%divisor){
		case 0:
			break;
		default:
			limitValue=85;
			checkValue=65;
			break;
		}
		int limit = getLimitValue();
		if (limit*(unitValue+limit)%divisor!=0){
			limitValue=35;
			checkValue=97;
		}
		return activity;
	}
	
	public static int getUnitValue(){
		return 1;
	}
	public static int getLimitValue(){
		return 0x3e;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (TextTransformer.getStringByScript("", '\u0007', '\u0005').equals(action)) {
			Handler handler = new Handler();
			if ((getLimitValue()+unitValue)*getLimitValue()%divisor!=checkValue){
				limitValue=1;
				checkValue=75;
			}
			handler.postDelayed(new MainActivity$4$1(this), 500L);
			return;
		}
		switch (limitValue*(unitValue+limitValue)%divisor){
		case 0:
			break;
		default:
			limitValue=getLimitValue();
			checkValue=66;
			break;
		}
		if (TextTransformer.getStringByScript("", ';', '\u0005').equals(action)) {
			int value = (limitValue+unitValue)*limitValue;
			if (value%divisor!=checkValue) {
				limitValue=getLimitValue();
				checkValue=getLimitValue();
			}
			Log.i(TextTransformer.getStringByScriptName("", '\u009a', 'E', '\u0002'), outer.getResources().getString(R.string.service_stop));
			return;
		}
		if (TextTransformer.getStringByScriptName("", '\u00b1', '\u00de', '\0').equals(action)) {
			Log.i(TextTransformer.getStringByScript("", '\u00a9', '\0'), outer.getResources().getString(R.string.service_not_bind));
		}
	}
}
