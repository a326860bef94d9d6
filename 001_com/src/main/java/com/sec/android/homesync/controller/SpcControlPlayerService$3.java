package com.sec.android.homesync.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.worker.TextTransformer;

class SpcControlPlayerService$3 extends BroadcastReceiver {

    final SpcControlPlayerService owner;

    public static int step = 1;
    public static int counterC = 26;
    public static int modulusC = 2;
    public static int stateD;

	SpcControlPlayerService$3(SpcControlPlayerService spcControlPlayerService) {
		// the counter arithmetic only updates the static fields
		if ((counterC + step) * counterC % getTwoValue() != stateD) {
			counterC = 25;
			stateD = getNinetyFive();
		}

		owner = spcControlPlayerService;
    }

    public static int getNinetyFive() {
    	return 95;
    }

	public static int getTwoValue() {
		return 2;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
    	if (intent.getAction().equals(TextTransformer.transform("", '\u00c1', '\u0004'))) {

    		Log.d(TextTransformer.transform("", '\u0085', '\u0001'),
    				TextTransformer.transform("", '\u001c', '\u0007'));

    		if (!SpcControlPlayerService.access$2(owner))
    			return;

    		SpcControlPlayerService.access$3(owner);
    		SpcControlPlayerService.access$1(owner);

    		counterC = 25;
    		counterC = 66;
    		counterC = 40;
    	}
    }
}
