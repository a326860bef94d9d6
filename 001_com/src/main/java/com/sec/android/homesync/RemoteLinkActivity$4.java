/*
 * A Handler bound to the activity that shows a short toast with the nts_install string whenever it
 * gets a message, whatever the message holds. It uses the activity's mContext and resources. The
 * static fields only steer branches, and their values never reach the toast.
 */
package com.sec.android.homesync;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class RemoteLinkActivity$4 extends Handler {

	final /* synthetic */ RemoteLinkActivity activity;
	
	public static int modulus = 2,unit = 1,factor = 82,state = 0;

	RemoteLinkActivity$4(RemoteLinkActivity activity) {
		
		super();
		
		try {
			this.activity = activity;
			
			// With the starting values, 82*83=6806 is even, so the remainder 0 equals state 0 and
			// the whole block is skipped.
			if(factor*(factor+unit)%modulus!=state){
				switch(factor*(factor+one())%two()){
					case 0:
						break;
					default:
						factor=87;
						state=91;
						break;
				}
				
				factor=54;
				state=27;
				
				switch(factor*(factor+unit)%modulus){
					case 0:
						break;
					default:
						factor=99;
						state=eight();
						break;
				}
			}
		}catch(Exception e) {
			throw e; 
		}
		
	}
	
	public static int two(){
		return 2;
	}
	
	public static int eight(){
		return 8;
	}

	public static int one(){
		return 1;
	}

	@Override
	public void handleMessage(Message message) {
		
		switch(factor*(factor+unit)%modulus){
			case 0:
				break;
			default:
				factor=eight();
				state=13;
				break;
		}
		
		// mContext is read from the activity on each message, so it must already be set before the
		// first message is handled.
		Context context = this.activity.mContext;
		
		Resources resources = this.activity.getResources();
		
		switch(factor*(factor+unit)%two()){
			case 0:
				break;
			default:
				factor=85;
				state=62;
				break;
		}
				
		// Duration 0 matches Toast.LENGTH_SHORT.
		Toast.makeText(context, resources.getString(R.string.nts_install), 0).show();
	}
}
