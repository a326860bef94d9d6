/*
 * Handles a dialog button press by dismissing the dialog and switching the owning MainActivity to
 * its LIST home state. The constructor and onClick both first run parity checks on static fields
 * shared by every instance, and reassign those fields to fixed values only when a check fails. The
 * owner reference is stored before the constructor's switch, so either return path leaves it set.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class HomeListClickListener implements DialogInterface.OnClickListener
{

    final MainActivity owner;

    HomeListClickListener(MainActivity owner)
    {
        try
        {
        	// Initially (20 + 1) * 20 % 2 is 0, which matches stateCodeA, so stateCodeB and
        	// stateCodeA keep their values of 20 and 0.
        	if ((HomeListClickListener.stateCodeB + HomeListClickListener.stateStep) * HomeListClickListener.stateCodeB % HomeListClickListener.stateModulus != HomeListClickListener.stateCodeA)
			{
				HomeListClickListener.stateCodeB = 83;
				HomeListClickListener.stateCodeA = 72;
			}
        	this.owner = owner;
			switch (HomeListClickListener.stateCodeB * (HomeListClickListener.stateStep + HomeListClickListener.stateCodeB) % HomeListClickListener.stateModulus)
			{
				case 0:
					return;
				default:
					HomeListClickListener.stateCodeB = getStateConstantForty();
					HomeListClickListener.stateStep = getStateConstantForty();
					return;
			}
        } catch (Exception e) {
			throw e;
		}
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        try {
			if ((HomeListClickListener.stateCodeB + HomeListClickListener.stateStep) * HomeListClickListener.stateCodeB % HomeListClickListener.stateModulus != HomeListClickListener.stateCodeA)
			{
				HomeListClickListener.stateCodeB = getStateConstantForty();
				switch (HomeListClickListener.stateCodeB * (HomeListClickListener.stateCodeB + HomeListClickListener.stateStep) % HomeListClickListener.stateModulus)
				{
					case 0:
						break;
					default:
						HomeListClickListener.stateCodeB = 48;
						HomeListClickListener.stateCodeA = 60;
						break;
				}
				HomeListClickListener.stateCodeA = getStateConstantForty();
			}
				
			outer:
			while (true)
			{
				if ((HomeListClickListener.stateCodeB + HomeListClickListener.stateStep) * HomeListClickListener.stateCodeB % HomeListClickListener.stateModulus != HomeListClickListener.stateCodeA)
				{
					HomeListClickListener.stateCodeB = getStateConstantForty();
					HomeListClickListener.stateCodeA = 33;
				}
				
				// A switch on the constant 1 takes case 1 and breaks out of the labeled switch, so
				// control falls through to the dismissal below on the first pass.
				skip:
				switch (1)
				{
					case 0:
						continue;
					case 1:
						break;
					default:
						while (true)
						{
							switch (0)
							{
								case 0:
									break skip;
								case 1:
									continue outer;
								default:
									continue;
							}
						}
				}
			
				dialog.dismiss();
				// The dialog is dismissed before the state changes, and the return right after
				// means the enclosing while loop runs only once.
				this.owner.setHomeState(MainActivity.HomeState.LIST);
				return;
			}
        
		} catch (Exception e) {
			throw e;
		}
    }
    
    public static int stateModulus = 2;
	public static int stateCodeA = 0;
	public static int stateCodeB = 20;
	public static int stateStep = 1;
	
	
	public static int getStateConstantForty()
	{
		return 40;
	}
}
