package com.sec.android.homesync.easysetup.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.worker.TextTransformer;

class EasySetupBluetoothDiscovery$2 extends BroadcastReceiver {
	final EasySetupBluetoothDiscovery owner;
	
	public static int stateCounter=7, initialStep=1,modulusBase=2, guardValue;
	
	public static int getConstantFortyTwo()
	{
		return 42;
	}

    EasySetupBluetoothDiscovery$2(EasySetupBluetoothDiscovery this$0) {
    	int selector=(stateCounter*(initialStep+stateCounter))%modulusBase;
    	switch(selector){
    	case 0:{
    		break;
    	}
    	default:{
    		stateCounter=(getConstantFortyTwo());
    		initialStep=(41);
    		break;
    	    }
    	}
    	
    	int selector1=(getConstantFortyTwo()*(initialStep+getConstantFortyTwo()))%modulusBase;
    	switch(selector1){
    	case 0:{
    		break;
    	}
    	default:{
    		initialStep=getConstantFortyTwo();
    		break;
    	    }
    	}
    	
        owner = this$0;
        int selectorCondition=(EasySetupBluetoothDiscovery$2.stateCounter+initialStep)
        		*(EasySetupBluetoothDiscovery$2.stateCounter)%EasySetupBluetoothDiscovery$2.modulusBase;
        if ( selectorCondition!=guardValue) {
            stateCounter=(49);
            guardValue=getConstantFortyTwo();
        }
    	
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(TextTransformer.transformText("\ufe8d\ufe9a\ufe90\ufe9e\ufe9b\ufe95\ufe90\ufe5a\ufe8e\ufe98\ufea1\ufe91\ufea0\ufe9b\ufe9b\ufea0\ufe94\ufe5a\ufe8d\ufe90\ufe8d\ufe9c\ufea0\ufe91\ufe9e\ufe5a\ufe8d\ufe8f\ufea0\ufe95\ufe9b\ufe9a\ufe5a\ufe7f\ufe80\ufe6d\ufe80\ufe71\ufe8b\ufe6f\ufe74\ufe6d\ufe7a\ufe73\ufe71\ufe70", '\u009c', '\0'))) {
            int state = intent.getIntExtra(TextTransformer.translateText("\uff81\uff8e\uff84\uff92\uff8f\uff89\uff84\uff4e\uff82\uff8c\uff95\uff85\uff94\uff8f\uff8f\uff94\uff88\uff4e\uff81\uff84\uff81\uff90\uff94\uff85\uff92\uff4e\uff85\uff98\uff94\uff92\uff81\uff4e\uff73\uff74\uff61\uff74\uff65", '0', '\u00b0', '\u0001')
            		, Integer.MIN_VALUE);
            switch (state) {
            case 10:
            	Log.d(TextTransformer.transformText("\u00d3\u00d0\u00c3\u00ff\u00e5\u00c1\u00d3\u00d9\u00f3\u00c5\u00d4\u00d5\u00d0\u00e2\u00cc\u00d5\u00c5\u00d4\u00cf\u00cf\u00d4\u00c8\u00e4\u00c9\u00d3\u00c3\u00cf\u00d6\u00c5\u00d2\u00d9", '\u00a0', '\u0003'), TextTransformer.translateText("/A\r`aNaR\rPUN[TRQ'\r<33\rdUVYR\rQV`P\\cR_f", '-', '\u001a', '\u0002'));
            	int selector=(stateCounter*(initialStep+stateCounter))%modulusBase;
                if ( selector!=0) {
                    stateCounter=(getConstantFortyTwo());
                    guardValue=(47);
                }
                owner.runMainActivity();
                stateCounter=(getConstantFortyTwo());
                int selector1=(stateCounter*(initialStep+stateCounter))%modulusBase;
                if ( selector1!=0) {
                    stateCounter=(70);
                    guardValue=(getConstantFortyTwo());
                }
                stateCounter=(getConstantFortyTwo());
                stateCounter=(78);
                break;
            }
        }
    }
}
