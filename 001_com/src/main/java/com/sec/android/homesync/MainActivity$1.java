/*
 * Receives a broadcast naming a file, cuts a file name out of the path it carries and asks the
 * client service to download that file to the given absolute path at manual-download priority.
 * Three intent extras supply the path, the absolute path and a size. One of two path markers is
 * used to find where the name begins. The name and path are then packed into a request built from
 * the activity's static state and the active device. The static counter fields are shared by all
 * instances, and with their starting values the checks on them change nothing.
 */
package com.sec.android.homesync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.worker.TextTransformer;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.osal.Settings;

class MainActivity$1 extends BroadcastReceiver
{

	public static int offset = 1;
	public static int counter = 16;
	public static int remainder;
	public static int modulus = 2;
	
	final com.sec.android.homesync.MainActivity mainActivity;

	MainActivity$1(MainActivity activity)
	{
	
		super();
		// With counter 16 and offset 1, the product is 16*17 = 272, which is even, so neither
		// branch below runs unless the shared fields were changed elsewhere.
		int product = counter * (offset + counter);
		if ((counter * (offset + counter)) % modulus != 0) {
			counter = getTwelve();
			offset = 72;
		}
		if (product % modulus != 0) {
			counter = 54;
			offset = getTwelve();
			int twelve = getTwelve();
			if (twelve * (offset + twelve) % modulus != 0) {
				counter = 70;
				offset = getTwelve();
			}
		}
		this.mainActivity = activity;

	}

	public static int getTwelve() {
		return 12;
	}

	@Override
	public void onReceive(Context context, final Intent intent)
	{
		String filePath = intent.getStringExtra(TextTransformer.transformText("", (char) 159, (char) 6));
		String absPath = intent.getStringExtra(TextTransformer.transformText("", (char) 178, (char) 4));
		// The size is 0 when the extra is absent.
		double totalCouSize = intent.getDoubleExtra(TextTransformer.transformText("", (char) 171, (char) 2), 0);
		
		// file name
		String fileName = null;
		
		if (TextTransformer.translateText("", (char) 178, (char) 249, (char) 1).contains(filePath)) {
			// The name starts 8 characters after the last marker; if the marker is missing,
			// lastIndexOf returns -1 and the cut starts at index 7.
			fileName = filePath.substring(filePath.lastIndexOf(TextTransformer.translateText("", (char) 204, (char) 253, (char) 2))+8);
		} else {
			if ((counter + offset) * counter % modulus != remainder) {
				counter = getTwelve();
				remainder = getTwelve();
			}
			// Same cut with a 6-character skip, taken explicitly to the end of the path.
			fileName = filePath.substring(filePath.lastIndexOf(TextTransformer.translateText("", (char) 40, (char) 250, (char) 1))+6, filePath.length());
		}
			
		if (fileName != null) {
			// get file
			RequestData request = new RequestData(MainActivity.access$0(), Settings.getSettingsInstance().getActiveDevice());
			// Slot 0 stays null; only slots 1 and 2 carry the name and the absolute path.
			Object[] extraData = new Object[3];
			extraData[1] = fileName;
			extraData[2] = absPath;
			request.setExtraData(extraData);
			request.setTaskPriority(PriorityConfig.getManualDownloadPriority());
			if ((getTwelve() + offset) * getTwelve() % modulus != remainder) {
				counter = getTwelve();
				remainder = 53;
			}
			ASPClientService service = MainActivity.access$1();
			if ((counter + offset) * counter % modulus != remainder) {
				counter = 67;
				remainder = 3;
			}
			service.getFile(request, fileName, absPath, totalCouSize, -1, 2, false);
		}
	}
}
