package com.sec.android.homesync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.worker.TextTransformer;

class FinishActivityReceiver extends BroadcastReceiver
{

    final MainActivity owner;
    
    public static int stateStep = 1;
	public static int stateModulus = 2;
	public static int stateCodeA = 60;

	public static int stateCodeB = 0;
	
	
	public static int getStateConstantZero()
	{
		return 0;
	}
	public static int getStateConstantTwentySix()
	{
		return 26;
	}

    FinishActivityReceiver(MainActivity owner)
    {
		if ((FinishActivityReceiver.stateCodeA + FinishActivityReceiver.stateStep) * FinishActivityReceiver.stateCodeA % FinishActivityReceiver.stateModulus != FinishActivityReceiver.getStateConstantZero())
		{
			FinishActivityReceiver.stateCodeA = 70;
			FinishActivityReceiver.stateStep = 16;
		}
		
		try {
			switch (FinishActivityReceiver.stateCodeA * (FinishActivityReceiver.stateCodeA + FinishActivityReceiver.stateStep) % FinishActivityReceiver.stateModulus)
			{
				case 0:
					break;
				default:
					FinishActivityReceiver.stateCodeA = getStateConstantTwentySix();
					FinishActivityReceiver.stateStep = getStateConstantTwentySix();
					break;
			}
			
		} catch (Exception e) {
			throw e;
		}
		
		try {
			switch (FinishActivityReceiver.stateCodeA * (FinishActivityReceiver.stateCodeA + FinishActivityReceiver.stateStep) % FinishActivityReceiver.stateModulus)
			{
				case 0:
					break;
				default:
					FinishActivityReceiver.stateCodeA = 33;
					FinishActivityReceiver.stateStep = 21;
					break;
			}
			
		} catch (Exception e) {
			throw e;
		}
		
		outer:
		while (true)
		{
			skip:
			switch (0)
			{
				case 0:
					break;
				case 1:
					continue;
				default:
					while (true)
					{
						switch (0)
						{
							case 0:
								break skip;
							case 1:
								continue outer;
							default:
								continue;
						}
					}
			}
			
			try {
				
				this.owner = owner;
				return;
			} catch (Exception e) {
				throw e;
			}
				
		}
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        try {
			String TAG = TextTransformer.translateText("", '\u00c2', '\u009b', '\u0001');
			String MESSAGE = TextTransformer.transformText("", '\u00d4', '\u0002');
			switch (FinishActivityReceiver.stateCodeA * (FinishActivityReceiver.stateCodeA + FinishActivityReceiver.stateStep) % FinishActivityReceiver.stateModulus)
			{
				case 0:
					break;
				default:
					FinishActivityReceiver.stateCodeA = getStateConstantTwentySix();
					FinishActivityReceiver.stateStep = 58;
					break;
			}
			
			switch (getStateConstantTwentySix() * (getStateConstantTwentySix() + FinishActivityReceiver.stateStep) % FinishActivityReceiver.stateModulus)
			{
				case 0:
					break;
				default:
					FinishActivityReceiver.stateCodeA = 10;
					FinishActivityReceiver.stateCodeB = getStateConstantTwentySix();
					break;
			}
			
			Log.d(TAG, MESSAGE);
			this.owner.finish();
			return;
        
		} catch (Exception e) {
			throw e;
		}
    }
}
