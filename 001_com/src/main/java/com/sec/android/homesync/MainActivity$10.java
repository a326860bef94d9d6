/*
 * Starts the activity's first main-info load, unless a flag read through access$40 or
 * progressMirror is set. It clears a text view and, for any device type except 4, switches the
 * home screen to button state. Type 4 then goes to checkIpCamera. Other types ask the client
 * service for main info, show device progress and pass an empty string to six activity accessors.
 * The shared static counters only feed parity checks, which leave them unchanged at their starting
 * values.
 */
package com.sec.android.homesync;

import android.util.Log;

import app.worker.TextTransformer;
import com.sec.android.homesync.controller.GlobalVariables;
import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;

class MainActivity$10
  implements Runnable
{

	public static int offset = 1;
	public static int counter = 15;
	public static int remainder;
	public static int modulus = 2;

	final MainActivity mainActivity;

	MainActivity$10(MainActivity activity)
	{	
			
			// With counter 15 and offset 1, 16*15 = 240 and 240 % 2 = 0 equals remainder 0, so the
			// assignment is skipped.
			if ((counter + offset) * counter % modulus != remainder) {
				counter = getNinety();
				remainder = 36;
			}
			this.mainActivity = activity;
			if ((counter + offset) * counter % modulus != remainder) {
				counter = 39;
				remainder = getNinety();
			}
			int current = counter;
			// A number times its successor is always even, so this branch cannot run.
			if (current * (getOne() + current) % modulus != 0) {
				counter = 4;
				remainder = 55;
			}

	}

	public static int getNinety() {
		return 90;
	}
	
	public static int getOne() {
		return 1;
	}

	@Override
	public void run()
	{
		String tag = TextTransformer.transformText("", (char) 11, (char) 2);
		
			// 91*90 = 8190 is even, matching remainder 0 at the start.
			if ((getNinety() + offset) * getNinety() % modulus != remainder) {
				counter = getNinety();
				remainder = 80;
			}

		Log.d(tag, TextTransformer.transformText("", (char) 80, (char) 1));
				
		// show progress
		if (!MainActivity.access$40(mainActivity) && !mainActivity.progressMirror)
		{			
			// The text view can be null, so it is checked before it is cleared.
			if(MainActivity.access$19(mainActivity) != null)
				MainActivity.access$19(mainActivity).setText("");
			
			// The device type is read again at the camera test below rather than reused from here.
			int currentDeviceType = GlobalVariables.getCurrentDeviceType();
			if ((getNinety() + offset) * getNinety() % modulus != remainder) {
				counter = getNinety();
				remainder = 81;
			}
			if (currentDeviceType != 4)
				mainActivity.setHomeState(MainActivity.HomeState.BUTTON);
			RequestData request = new RequestData(MainActivity.access$0());
			request.setTaskPriority(PriorityConfig.getFirstRequestPriority());
			if (GlobalVariables.getCurrentDeviceType() == 4)
			{							
				this.mainActivity.checkIpCamera();
			}
			else
			{
				// Without a client service, neither the request nor the progress is shown, but the
				// six accessors are still called.
				if(MainActivity.access$1() != null) {
					if ((counter + offset) * counter % modulus != remainder) {
						counter = 45;
						remainder = 67;
					}
					MainActivity.access$1().getMainInfo(request, false);
					mainActivity.showDeviceProgress();
				}
				MainActivity.access$20(mainActivity, "");
				MainActivity.access$21(mainActivity, "");
				MainActivity.access$22(mainActivity, "");
				MainActivity.access$23(mainActivity, "");
				MainActivity.access$24(mainActivity, "");
				MainActivity.access$25(mainActivity, "");
			}
		}
	}
}
