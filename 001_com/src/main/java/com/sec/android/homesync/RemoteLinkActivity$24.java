/*
 * A dialog button listener that dismisses the dialog it is given and then finishes the activity
 * passed to its constructor. The static counters are read and rewritten, but they only pick
 * branches and never change what the click does.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class RemoteLinkActivity$24 implements DialogInterface.OnClickListener {

	final /* synthetic */ RemoteLinkActivity activity;
	public static int modulus=2,unit=1,state=0,factor=9;


	RemoteLinkActivity$24(RemoteLinkActivity activity) {
		try {
			this.activity = activity;
			return;
		} catch (Exception e) {
			throw e;			
		}
	}

	public static int two(){
		return 2;
	}

	public static int sixty(){
		return 60;
	}

	public static int one(){
		return 1;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// While modulus stays 2 and unit stays 1, factor*(factor+unit) is a product of consecutive
		// integers and so is even. For example, 9*10=90 and 90%2=0, so the default branch is
		// skipped.
		switch(factor*(factor+unit)%modulus){
			case 0:  
				break;
			default:     
				factor=9;   
				state=sixty();
				break;
		}
		
		dialog.dismiss();
		
		switch(factor*(factor+unit)%modulus){
			case 0:
				break;
			default:
				switch(factor*(factor+unit)%two()){
					case 0:
						break;
					default:
						factor=sixty();
						state=sixty();
						break;
				}
				
				factor=sixty();
				state=sixty();
				break;
		}
		
		// The activity is finished only after the dismiss call.
		this.activity.finish();
	}
}
