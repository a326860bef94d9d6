/*
 * A Handler that, on any message, writes the connecting string into both the portrait and the
 * landscape connecting text views of the activity.
 */
package com.sec.android.homesync;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

class RemoteLinkActivity$5 extends Handler {
	final /* synthetic */ RemoteLinkActivity activity;
	public static int factor=49,marker=0,modulus=2,unit=1;

	RemoteLinkActivity$5(RemoteLinkActivity activity) {
		super();
		this.activity = activity;
	}

	public static int zero(){
		return 0;
	}
	
	public static int ten(){
		return 10;
	}

	@Override
	public void handleMessage(Message message) {

		int dummy=0;
		
		// findViewById returns null when the current layout lacks this id, and setText would then
		// throw, so both ids must exist in the layout in use.
		TextView view = (TextView)this.activity.findViewById(R.id.connecting_text);
		
		// each of these always throws; the handlers only update the static counters
		try {
			dummy=dummy/0;
		} catch (Exception e) {
			factor=ten();
		}
		
		try {
			dummy=dummy/0;
		} catch (Exception e) {
			factor=24;
		}
		
		try {
			// A negative array size throws NegativeArraySizeException.
			int[] empty = new int[-1];
		} catch (Exception e) {
			factor=63;
		}
		
		// factor is 63 at this point, and 63*64=4032 is even, so with modulus 2 the test fails and
		// marker stays unchanged.
		if((factor+unit)*factor%modulus!=zero()){
		    factor=70;   
			marker=26;
		}
		
		view.setText(this.activity.getString(R.string.connecting));
		TextView landView = (TextView)this.activity.findViewById(R.id.connecting_text_land);
		landView.setText(this.activity.getString(R.string.connecting));
	}
}
