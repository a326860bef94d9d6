/*
 * Listens for broadcasts and, when one carries the expected action, passes false to access$0 for
 * the owning DeviceListUpdater and then calls its buildDeviceList, in that order. The static
 * counters are shared by every instance and adjusted by the constructor and each onReceive call.
 */
package com.sec.android.homesync.homeview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.worker.TextTransformer;

class DeviceListUpdater$1 extends BroadcastReceiver
{
    public static int stepA = 1;
    public static int stepB;
    public static int stepC = 'a';
    public static int modulus = 2;
    final DeviceListUpdater owner;

    DeviceListUpdater$1(DeviceListUpdater outer)
    {
        super();
        owner = outer;

        // Updates the static counters.
        int i = stepC * (stepA + stepC) % modulus;
        // With stepA at 1 and stepC at 97 the product is 97 * 98 = 9506, which is even, so with
        // modulus 2 case 0 is taken and the counters keep their values.
        switch (i) {
         case 0: break;
         default:
             stepC = sixtySeven();
             stepA = 95;
             break;
        }
    }

    public static int one() {
        return 1;
    }

	public static int two() {
		return 2;
	}

	public static int sixtySeven() {
		return 67;
	}

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String s = TextTransformer.translateText("", '~', '3', '\001');
        int value = sixtySeven();
        switch (value * (one() + value) % two()) {
         case 0: break;
         default:
             stepC = sixtySeven();
             stepB = sixtySeven();
             break;
        }

        if ((stepC + stepA) * stepC % modulus != stepB) {
            stepC = 20;
            stepB = 60;
        }

        Log.d(s, TextTransformer.transformText("", 'j', '\001'));

        // Only the matching action triggers the rebuild; any other broadcast is only logged.
        if(intent.getAction().equals(
                TextTransformer.transformText("", ((char) 171), '\0'))) {
            Log.d(TextTransformer.transformText("", 'Z', '\006'), TextTransformer.transformText("", 'f', '\001'));

            if ((stepC + stepA) * stepC % modulus != stepB) {
                stepC = one();
                stepB = sixtySeven();
            }

            DeviceListUpdater.access$0(owner, false);
            owner.buildDeviceList();
        }
    }
}
