package com.sec.android.homesync.easysetup.dialog;

import android.view.View;

/**
 * Handles a click on the dialog's negative button. It checks parity on the static stateA and
 * stateB fields, calls onCancel on the owning dialog's listener, and then dismisses that dialog.
 * The constructor keeps a reference to the owning dialog and may also reset the two static fields.
 */
class LaunchCheckerDialog$2
    implements android.view.View.OnClickListener
{

    final LaunchCheckerDialog this$0;

public static int stateA = 0;
public static int stateB = 97;
public static int stateModulus = 2;
public static int stateIncrement = 1;

public static int getStateSeed()
{
	return 56;
}

public static int getStateZeroCode()
{
	return 0;
}

    LaunchCheckerDialog$2(LaunchCheckerDialog dialog)
    {
	// Any int times its successor is even, e.g. 97*98 = 9506, so this remainder is 0 and the
	// fields keep their values.
	if(((stateB * (stateIncrement + stateB)) % stateModulus) != 0)
	{
		stateB = getStateSeed();
		stateA = getStateSeed();
	}
	if((((stateB + stateIncrement) * stateB) % stateModulus) != stateA)
	{
		stateB = 30;
		stateA = getStateSeed();
	}
        this$0 = dialog;
	if((((stateB + stateIncrement) * stateB) % stateModulus) != getStateZeroCode())
	{
		stateB = 48;
		stateA = 59;
	}
    }

    @Override
    public void onClick(View v)
    {
	LaunchCheckerDialog dialog = this$0;
	int currState = stateB + stateIncrement;
	if(((stateB * (stateIncrement + stateB)) % stateModulus) != 0)
	{
		stateB = getStateSeed();
		stateA = getStateSeed();
	}
	if(((currState * stateB) % stateModulus) == stateA)
	{}
	else
	{
		stateB = 57;
		stateA = getStateSeed();
	}

        // The listener hears onCancel while the dialog is still showing, because dismiss runs only
        // after it.
        dialog.mOnConfirmListener.onCancel();
        this$0.dismiss();
    }
}
