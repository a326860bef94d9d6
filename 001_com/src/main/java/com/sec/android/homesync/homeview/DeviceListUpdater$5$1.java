/*
 * UI-thread step posted by DeviceListUpdater$5. While holding the updater's lock it gives
 * handerInterface the rebuilt item list and activeDeviceCount, passes the list size to access$9
 * and calls stopDeviceProgress.
 */
package com.sec.android.homesync.homeview;

import android.util.Log;

import app.worker.TextTransformer;

class DeviceListUpdater$5$1 implements Runnable
{
	public static int modulus = 2;
	public static int pending;
	public static int guard = 83;
	public static int stepOne = 1;
    final DeviceListUpdater$5 outer;

	public static int six() {
		return 6;
	}

    DeviceListUpdater$5$1(DeviceListUpdater$5 parent)
    {
       outer = parent;
       // switch(0) goes straight to case 0, so the constructor returns right after storing the
       // parent.
       while(true){
    	   switch(0){
    	   case 4:
    		   break;
    	   case 0:
    		   return;
    	   case 1:
    		   continue;
    	   default:
    		   continue;
    	   }
       }
    }

    @Override
    public void run()
    {
        // This locks the same updater object that DeviceListUpdater$5.run locks, so the list
        // cannot be rebuilt while it is handed to the adapter.
        synchronized (DeviceListUpdater$5.access$0(outer))
        {
            Log.d(TextTransformer.transformText("", 'b', '\007'), 
            		TextTransformer.translateText("", '\r', '\u0012', '\0'));

            DeviceListUpdater$5.access$0(outer).handerInterface.setAdapter(DeviceListUpdater.access$5(DeviceListUpdater$5.access$0(outer)), 
            		DeviceListUpdater$5.access$0(outer).activeDeviceCount);
            DeviceListUpdater.access$9(DeviceListUpdater.access$5(DeviceListUpdater$5.access$0(outer)).size());
            DeviceListUpdater$5.access$0(outer).handerInterface.stopDeviceProgress();
        }
    }
}
