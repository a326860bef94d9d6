/*
 * Handles a dialog button press for the owning MainActivity by dismissing the dialog. The static
 * state fields are shared by every instance and are only checked or reassigned through modular
 * arithmetic.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener
{

    final MainActivity owner;

    public static int getStateConstantZero()
	{
		return 0;
	}
	
	public static int getStateConstantOne()
	{
		return 1;
	}
	
	public static int getStateConstantEightyFive()
	{
		return 85;
	}
	
	public static int getStateConstantTwo()
	{
		return 2;
	}
	
	
    public static int stateModulus = 2;
	public static int stateStep = 1;
	public static int stateCodeA = 60;
	public static int stateCodeB = 0;
	
    DismissClickListener(MainActivity owner)
    {
       try {
		this.owner = owner;
		} catch (Exception e) {
			throw e;
		}
        // With the starting values, (60 + 1) * 60 % 2 is 0, which equals stateCodeB, so the
        // reassignment is skipped.
        if ((DismissClickListener.stateCodeA + DismissClickListener.stateStep) * DismissClickListener.stateCodeA % DismissClickListener.stateModulus != DismissClickListener.stateCodeB)
		{
			
			DismissClickListener.stateCodeA = 14;
			DismissClickListener.stateCodeB = getStateConstantEightyFive();
		}
		try{
			
		} catch (Exception e) {
			throw e;
		}

    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Dismissal comes first. The switch after it only touches the shared static fields and
        // does not use the owner.
        dialog.dismiss();
		switch (DismissClickListener.stateCodeA * (DismissClickListener.stateCodeA + DismissClickListener.stateStep) % DismissClickListener.stateModulus)
		{
			case 0:
				break;
			default:
				DismissClickListener.stateCodeA = 46;
				DismissClickListener.stateCodeB = getStateConstantEightyFive();
				break;
		}
		return;
    }
}
