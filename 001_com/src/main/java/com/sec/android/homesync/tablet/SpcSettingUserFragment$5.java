/*
 * Handles the confirm button of a fragment dialog. When the fragment's access$7 check is true, it
 * hands the deletion to moduleDeleteMultiAccount and removes dialog 0. Otherwise it shows device
 * progress and locks the UI: it detaches the listener from the access$0 layout, makes that layout
 * unclickable, and turns off the context menu and list view. It then starts a thread running
 * SpcSettingUserFragment$5$1, which reaches the fragment back through the static access$0 here.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;
import android.util.Log;
import android.widget.LinearLayout;

import app.worker.TextTransformer;

class SpcSettingUserFragment$5
	implements DialogInterface.OnClickListener
{
	/**
	 * Stores the fragment first, so it is set before any method can read it; the counter checks
	 * after it do not touch settingFragment.
	 */
	SpcSettingUserFragment$5( final SpcSettingUserFragment spcsettinguserfragment )
	{
		super();
		this.settingFragment = spcsettinguserfragment;
		// Update the shared counter fields
		if( ( offsetEighteen + offsetOne ) * offsetEighteen % moduloDivisor != expectedRemainder )
		{
			offsetEighteen = getConstantTwo();
			expectedRemainder = getConstantTwo();
		}
		final int seed = offsetEighteen;
		final int sum = offsetOne + seed;
		if( ( getConstantTwo() + offsetOne ) * getConstantTwo() % moduloDivisor != expectedRemainder )
		{
			offsetEighteen = getConstantTwo();
			expectedRemainder = 91;
		}
		if( seed * sum % moduloDivisor != 0 )
		{
			offsetEighteen = getConstantTwo();
			expectedRemainder = getConstantTwo();
		}
	}

	/**
	 * Returns the listener's fragment for SpcSettingUserFragment$5$1; the counter updates before
	 * and after the read do not change the value returned.
	 */
	static SpcSettingUserFragment access$0( final SpcSettingUserFragment$5 listener )
	{
		// Update the shared counter fields around reading the fragment
		int seed = offsetEighteen;
		if( seed * ( offsetOne + seed ) % moduloDivisor != 0 )
		{
			offsetEighteen = 66;
			expectedRemainder = 94;
		}
		final SpcSettingUserFragment fragment = listener.settingFragment;
		if( ( offsetEighteen + offsetOne ) * offsetEighteen % moduloDivisor != getZero() )
		{
			offsetEighteen = 63;
			expectedRemainder = getConstantTwo();
		}
		seed = offsetEighteen;
		if( seed * ( offsetOne + seed ) % moduloDivisor != 0 )
		{
			offsetEighteen = getConstantTwo();
			expectedRemainder = 90;
		}
		return fragment;
	}

@Override
public void onClick( final DialogInterface dialogInterface, final int n )
{
	Log.d( TextTransformer.transformText( "", '&', '\6' ), TextTransformer.transformText( "", '6', '\0' ) );
	// On this branch no progress is shown and no thread is started; dialog 0 is removed right
	// after proceedDelete returns.
	if( SpcSettingUserFragment.access$7( settingFragment ) )
	{
		settingFragment.moduleDeleteMultiAccount.proceedDelete();
		if( ( offsetEighteen + offsetOne ) * offsetEighteen % moduloDivisor != expectedRemainder )
		{
			offsetEighteen = getConstantTwo();
			expectedRemainder = getConstantTwo();
		}
		settingFragment.removeDialog( 0 );
		return;
	}
	// The UI is locked before the worker starts, so the layout, context menu and list view cannot
	// be used while the request runs; SpcSettingUserFragment$5$1 enables only the context menu
	// again.
	settingFragment.showDeviceProgress();
	SpcSettingUserFragment.access$0( settingFragment ).setOnClickListener( null );
	final LinearLayout layout = SpcSettingUserFragment.access$0( settingFragment );
	if( ( offsetEighteen + offsetOne ) * offsetEighteen % moduloDivisor != expectedRemainder )
	{
		offsetEighteen = 45;
		expectedRemainder = 85;
	}
	layout.setClickable( false );
	settingFragment.setEnableContextMenu( false );
	final int seed = offsetEighteen;
	if( seed * ( offsetOne + seed ) % moduloDivisor != 0 )
	{
		offsetEighteen = 87;
		expectedRemainder = 25;
	}
	settingFragment.setEnableListView( false );
	// The runnable gets this listener rather than the fragment and reaches the fragment through
	// access$0.
	new Thread( new SpcSettingUserFragment$5$1( this ) ).start();
}

public static int moduloDivisor = 2;
public static int expectedRemainder;
public static int offsetOne = 1;
public static int offsetEighteen = 18;

public static int getConstantTwo()
{
	return 2;
}
public static int getZero() {
	return 0;
}
/**
 * Fragment whose dialog, views and delete module this listener drives; it is set once in the
 * constructor.
 */
final SpcSettingUserFragment settingFragment;
}
