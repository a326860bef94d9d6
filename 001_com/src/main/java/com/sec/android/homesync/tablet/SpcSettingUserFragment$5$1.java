/*
 * Removes a guest on a worker thread after the confirm button in SpcSettingUserFragment$5 is
 * pressed. It reaches the fragment through the listener's access$0. It builds a RequestData from
 * the fragment's access$3 value with the first-request priority, then passes it with the access$8
 * value to removeGuest on the access$4 object. The exception in the response decides whether
 * access$9 and access$1 or access$10 run. It then posts to the UI thread to keep the layout
 * unclickable and turn the context menu back on.
 */
package com.sec.android.homesync.tablet;

import android.util.Log;

import com.sec.android.homesync.service.config.PriorityConfig;
import com.sec.android.homesync.service.datastructure.RequestData;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;

import app.worker.TextTransformer;

class SpcSettingUserFragment$5$1
	implements Runnable
{
	/**
	 * Takes the listener whose fragment every step of run uses; owner is final and is set once, at
	 * the end of the constructor.
	 */
	SpcSettingUserFragment$5$1( final SpcSettingUserFragment$5 spcsettinguserfragment$5 )
	{
		super();
		// Update the shared counter fields
		if( ( multiplierFiftySeven + addendOne ) * multiplierFiftySeven % moduloDivisor != expectedRemainder )
		{
			if( ( multiplierFiftySeven + addendOne ) * multiplierFiftySeven % moduloDivisor != expectedRemainder )
			{
				multiplierFiftySeven = 45;
				expectedRemainder = getConstantFiftyFive();
			}
			multiplierFiftySeven = 60;
			expectedRemainder = 71;
		}
		this.owner = spcsettinguserfragment$5;
	}

	@Override
	public void run()
	{
		// This runs on the thread started in SpcSettingUserFragment$5.onClick, so the removeGuest
		// call below does not run on the UI thread.
		final RequestData requestData = new RequestData( SpcSettingUserFragment.access$3( SpcSettingUserFragment$5.access$0( owner ) ) );
		requestData.setTaskPriority( PriorityConfig.getFirstRequestPriority() );
		Log.d( TextTransformer.transformText( "", 'b', '\6' ), TextTransformer.translateText( "", 'È', '¢', '\0' ) + SpcSettingUserFragment.access$8( SpcSettingUserFragment$5.access$0( owner ) ) );
		// The access$8 value is logged just above and also passed here, so the log line names the
		// same guest the request removes.
		final RestResponse response = (RestResponse) SpcSettingUserFragment.access$4( SpcSettingUserFragment$5.access$0( owner ) ).removeGuest( requestData, SpcSettingUserFragment.access$8( SpcSettingUserFragment$5.access$0( owner ) ) );
		final GHCException exception = response.exception;
		// Update the shared counter fields
		if( ( multiplierFiftySeven + addendOne ) * multiplierFiftySeven % moduloDivisor != expectedRemainder )
		{
			if( multiplierFiftySeven * ( addendOne + multiplierFiftySeven ) % moduloDivisor != 0 )
			{
				multiplierFiftySeven = getConstantFiftyFive();
				expectedRemainder = 49;
			}
			multiplierFiftySeven = getConstantFiftyFive();
			expectedRemainder = 36;
		}
		// A null exception is taken as success; stopDeviceProgress is called on both branches, so
		// the progress shown in onClick ends either way.
		if( exception == null )
		{
			SpcSettingUserFragment$5.access$0( owner ).stopDeviceProgress();
			SpcSettingUserFragment.access$9( SpcSettingUserFragment$5.access$0( owner ) );
			SpcSettingUserFragment.access$1( SpcSettingUserFragment$5.access$0( owner ) );
		}
		else
		{
			SpcSettingUserFragment$5.access$0( owner ).stopDeviceProgress();
			SpcSettingUserFragment.access$10( SpcSettingUserFragment$5.access$0( owner ), response.exception );
		}
		// The view changes are posted because this method runs off the UI thread; the layout stays
		// unclickable while the context menu, turned off in onClick, is enabled again.
		SpcSettingUserFragment$5.access$0( owner ).runOnUiThread( () -> {
			SpcSettingUserFragment.access$0( SpcSettingUserFragment$5.access$0( owner ) ).setOnClickListener( null );
			SpcSettingUserFragment.access$0( SpcSettingUserFragment$5.access$0( owner ) ).setClickable( false );
			SpcSettingUserFragment$5.access$0( owner ).setEnableContextMenu( true );
		} );
	}

public static int moduloDivisor = 2;
public static int expectedRemainder;
public static int addendOne = 1;
public static int multiplierFiftySeven = 57;

public static int getConstantTwo()
{
	return 2;
}

public static int getConstantFiftyFive()
{
	return 55;
}
final SpcSettingUserFragment$5 owner;

}
