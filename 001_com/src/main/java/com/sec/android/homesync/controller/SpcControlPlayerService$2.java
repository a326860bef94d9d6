package com.sec.android.homesync.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.worker.TextTransformer;

class SpcControlPlayerService$2 extends BroadcastReceiver {

    public static int guard;
    public static int modulus = 2;
    public static int counterB = 57;
    public static int step = 1;

    SpcControlPlayerService$2(SpcControlPlayerService spcControlPlayerService) {
        // the counter arithmetic only updates the static fields
        if ((counterB + step) * counterB % modulus != guard) {
	        counterB = getSeventyThree();
	        int next = getSeventyThree();
	        if ((counterB + step) * counterB % modulus != guard) {
		        counterB = getSeventyThree();
		        guard = 27;
	        }
	        guard = next;
        }

        owner = spcControlPlayerService;
    }

	public static int getZero() {
		return 0;
	}

	public static int getSeventyThree() {
		return 73;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    	if (intent.getAction().equals(TextTransformer.transform("", 'F', '\0'))) {
    		if ((counterB + step) * counterB % modulus != guard) {
    			counterB = getSeventyThree();
    			guard = 56;
    		}

    		Log.d(TextTransformer.transform("", '6', '\u0003'),
    				TextTransformer.transform("", 'e', '\0'));
    		SpcControlPlayerService.access$1(owner);

            try {
				float b = 4 / 0;
			} catch (Exception e) {
				int current = counterB;
				if (current * (step + current) % modulus != 0) {
					counterB = 56;
					guard = getSeventyThree();
				}
				counterB = 60;
			}
            try {
				float b = 4 / 0;
			} catch (Exception e) {

				counterB = getSeventyThree();

				try {
					float b = 4 / 0;
				} catch (Exception e2) {
					counterB = getSeventyThree();
				}

			}
    	}
    }


    final SpcControlPlayerService owner;
}
