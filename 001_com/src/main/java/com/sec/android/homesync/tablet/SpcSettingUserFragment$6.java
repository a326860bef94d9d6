/*
 * Handles the other dialog button: it logs, removes dialog 0, and then sets whether the fragment's
 * access$0 layout takes clicks, based on the adapter's delete mode.
 */
package com.sec.android.homesync.tablet;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingUserFragment$6
	implements DialogInterface.OnClickListener
{

	SpcSettingUserFragment$6( final SpcSettingUserFragment spcsettinguserfragment )
{
	super();

	settingFragment = spcsettinguserfragment;

	// Update the shared counter fields
	if( ( valueFiftyOne + offsetOne ) * valueFiftyOne % moduloDivisor != expectedRemainder )
	{
		valueFiftyOne = getSeedTwo();
		expectedRemainder = 37;
	}
}

@Override
public void onClick( final DialogInterface dialogInterface, final int n )
{
	final String tag = TextTransformer.translateText( "", 'r', 'K', '\2' );
	if( ( valueFiftyOne + offsetOne ) * valueFiftyOne % moduloDivisor != expectedRemainder )
	{
		valueFiftyOne = 20;
		expectedRemainder = getSeedTwo();
	}
	Log.d( tag, TextTransformer.translateText( "", '\u008b', '\u00cf', '\2' ) );
	
	// The dialog is removed before the mode check, so it closes on both paths.
	settingFragment.removeDialog( 0 );
	
	// In delete mode the layout keeps no listener and stays unclickable; the return skips the
	// restore at the end.
	if( settingFragment.settingUserAdapter.isDeleteMode() )
	{
		SpcSettingUserFragment.access$0( settingFragment ).setOnClickListener( null );
		SpcSettingUserFragment.access$0( settingFragment ).setClickable( false );
		// Update the shared counter fields
		final int seed = valueFiftyOne;
		final int two = getSeedTwo();
		if( two * ( getOne() + two ) % moduloDivisor != 0 )
		{
			valueFiftyOne = 58;
			expectedRemainder = 50;
		}
		if( ( seed + offsetOne ) * valueFiftyOne % getConstantTwo() != expectedRemainder )
		{
			valueFiftyOne = getSeedTwo();
			expectedRemainder = getSeedTwo();
		}
		return;
	}
	// Outside delete mode, the fragment's mOnClickListener is attached again and the layout is
	// made clickable, so taps on it work again.
	SpcSettingUserFragment.access$0( settingFragment ).setOnClickListener( settingFragment.mOnClickListener );
	SpcSettingUserFragment.access$0( settingFragment ).setClickable( true );

}

public static int offsetOne = 1;
public static int valueFiftyOne = 51;
public static int expectedRemainder;
public static int moduloDivisor = 2;
public static int getConstantTwo() {
	return 2;

}

public static int getOne() {
	return 1;
}
public static int getSeedTwo() {
	return 2;
}
/**
 * Fragment whose dialog and layout this listener changes; it is set once in the constructor.
 */
final SpcSettingUserFragment settingFragment;

}
