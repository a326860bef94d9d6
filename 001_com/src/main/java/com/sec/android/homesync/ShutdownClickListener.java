package com.sec.android.homesync;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class ShutdownClickListener implements DialogInterface.OnClickListener
{

    final MainActivity owner;

    ShutdownClickListener(MainActivity owner)
    {
		outer:
		while (true)
		{
			skip:
			switch (1)
			{
				case 0:
					continue;
				case 1:
					break;
				default:
					while (true)
					{
						switch (1)
						{
							case 0:
								continue outer;
							case 1:
								break skip;
							default:
								continue;
						}
					}
			}
			
			try {
				this.owner = owner;
			} catch (Exception e) {
				throw e;
			}
			
			if ((ShutdownClickListener.stateStep + ShutdownClickListener.stateModulusTwo) * ShutdownClickListener.stateStep % ShutdownClickListener.stateModulus != ShutdownClickListener.stateCodeB)
			{
				ShutdownClickListener.stateStep = getStateConstantFortyFive();
				ShutdownClickListener.stateCodeB = getStateConstantFortyFive();
			}
			
			try {
				
			} catch (Exception e) {
				throw e;
			}
			
			while (true)
			{
				switch (ShutdownClickListener.stateStep * (ShutdownClickListener.stateModulusTwo + ShutdownClickListener.stateStep) % ShutdownClickListener.stateModulus)
				{
					case 0:
						break;
					default:
						ShutdownClickListener.stateStep = 66;
						ShutdownClickListener.stateCodeB = getStateConstantFortyFive();
						break;
				}
				
				// Always throws, which ends the constructor
				try {
					int[] testArray = new int[-1];
				} catch (Exception e) {
					return;
				}
			}
		
		}

    }

	public static int stateModulus = 2;
	public static int stateStep = 32;
	public static int stateModulusTwo = 1;
	public static int stateCodeB = 0;
	
	
    
    public static int getStateConstantFortyFive()
	{
		return 45;
	}
	
	public static int getStateModulusTwo()
	{
		return 2;
	}
    
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
    	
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
						switch (1)
						{
							case 0:
								continue outer;
							case 1:
								break skip;
							default:
								continue;
						}
					}
			}
			
			if ((ShutdownClickListener.stateStep + ShutdownClickListener.stateModulusTwo) * ShutdownClickListener.stateStep % ShutdownClickListener.stateModulus != ShutdownClickListener.stateCodeB)
			{
				ShutdownClickListener.stateStep = 2;
				ShutdownClickListener.stateCodeB = 63;
			}
			
			String TAG = TextTransformer.transformText("", '\u00ed', '\u0005');
			if ((ShutdownClickListener.stateStep + ShutdownClickListener.stateModulusTwo) * ShutdownClickListener.stateStep % ShutdownClickListener.stateModulus != ShutdownClickListener.stateCodeB)
			{
				ShutdownClickListener.stateStep = 60;
				inner:
				while (true)
				{
					innerSkip:
					switch (1)
					{
						case 0:
							continue;
						case 1:
							break;
						default:
							while (true)
							{
								switch (0)
								{
									case 0:
										break innerSkip;
									case 1:
										continue inner;
									default:
										continue;
								}
							}
					}
					ShutdownClickListener.stateCodeB = 2;
					break;
				}
			}
			
			Log.d(TAG,TextTransformer.translateText("",'F', '\u00ac', '\u0003'));
			switch (ShutdownClickListener.stateStep * (ShutdownClickListener.stateStep + ShutdownClickListener.stateModulusTwo) % ShutdownClickListener.getStateModulusTwo())
			{
				case 0:
					break;
				default:
					ShutdownClickListener.stateStep = getStateConstantFortyFive();
					ShutdownClickListener.stateCodeB = getStateConstantFortyFive();
					break;
			}
			this.owner.requestRemoteShutdown();
			this.owner.removeDialog(207);
			return;
			
		}
    }
}
