package com.sec.android.homesync;

import android.util.Log;
import android.widget.ListView;

import com.sec.android.homesync.homeview.DeviceImageAdapter;
import com.sec.android.homesync.homeview.util.BooleanWrapper;

import app.worker.TextTransformer;

class RegisteredListRefresher implements Runnable
{

    final MainActivity owner;
    
    public static int stateModulus = 2;
	public static int stateCodeA = 21;
	public static int stateCodeB = 0;
	
	public static int stateStep = 1;

    
    public static int getStateConstantSeventyTwo()
	{
		return 72;
	}
	
	
	public static int getStateConstantTwo()
	{
		return 2;
	}

    RegisteredListRefresher(MainActivity owner)
    {
        this.owner = owner;  
		switch (RegisteredListRefresher.stateCodeA * (RegisteredListRefresher.stateCodeA + RegisteredListRefresher.stateStep) % RegisteredListRefresher.stateModulus)
		{
			case 0:
				break;
			default:
				boolean running = true;
				while (running)
				{
					switch (0)
					{
						case 0:
							running = false;
							continue;
						case 1:
							continue;
						default:
							continue;
					}
				}
				
				RegisteredListRefresher.stateCodeA = getStateConstantSeventyTwo();
				RegisteredListRefresher.stateStep = getStateConstantSeventyTwo();
				break;
		}

    }

    @Override
    public void run()
    {
		try {
			String TAG = TextTransformer.translateText("", '\u00e0', '\u007f', '\u0001');
			String message = TextTransformer.transformText("", '~', '\u0002');
			Log.d(TAG, message);
			BooleanWrapper showItemProgress = this.owner.showItemProgress;
			showItemProgress.setValue(false);
			ListView listview = (ListView) this.owner.findViewById(R.id.registred_list);
			if (listview == null)
					return;
			
			DeviceImageAdapter adapter = (DeviceImageAdapter) listview.getAdapter();
			if ((RegisteredListRefresher.stateCodeA + RegisteredListRefresher.stateStep) * RegisteredListRefresher.stateCodeA % RegisteredListRefresher.stateModulus != RegisteredListRefresher.stateCodeB)
			{
				RegisteredListRefresher.stateCodeA = getStateConstantSeventyTwo();
				RegisteredListRefresher.stateCodeB = 68;
			}
			
			if (adapter == null)
			{
				outer:
				while (true)
				{
					switch (RegisteredListRefresher.stateCodeA * (RegisteredListRefresher.stateCodeA + RegisteredListRefresher.stateStep) % RegisteredListRefresher.stateModulus)
					{
						case 0:
							break;
						default:
							RegisteredListRefresher.stateCodeA = 48;
							RegisteredListRefresher.stateCodeB = getStateConstantSeventyTwo();
							break;
					}
					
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
					
					String missingTag = TextTransformer.transformText("", '\u001b', '\u0004');
					String missingMessage = TextTransformer.transformText("", '"', '\u0005');
					Log.d(missingTag, missingMessage);
					switch (getStateConstantSeventyTwo() * (getStateConstantSeventyTwo() + RegisteredListRefresher.stateStep) % RegisteredListRefresher.stateModulus)
					{
						case 0:
							return;
						default:
							RegisteredListRefresher.stateCodeA = getStateConstantSeventyTwo();
							RegisteredListRefresher.stateCodeB = getStateConstantSeventyTwo();
							return;
					}
				}
			}
			else
			{
			
				listview.setAdapter(adapter);
				return;
			}
		} catch (Exception e) {
			throw e;
		}
        
    }
}
