/*
 * Dismisses a dialog and then calls runMainActivity on the owning discovery activity when a dialog
 * button is pressed. The owning activity is stored at the end of the constructor, after the static
 * counters are checked. onClick reaches the dismiss and the call on every path.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$21 implements DialogInterface.OnClickListener {
	final EasySetupBluetoothDiscovery owner;
	
	public static int stateCounter=47, initialStep=1,modulusBase=2, guardValue;
	
	public static int getConstantSeven()
	{
		return 7;
	}

    EasySetupBluetoothDiscovery$21(EasySetupBluetoothDiscovery this$0) {
    	// sum taken before the fields may change below
    	int sum=stateCounter+initialStep;
    	// From the initial values, (47+1)*47 = 2256 and 2256 % 2 = 0, which equals guardValue 0,
    	// so this block is skipped; the next one computes the same value and is skipped too.
    	int selectorCondition=(EasySetupBluetoothDiscovery$21.stateCounter+initialStep)
        		*(EasySetupBluetoothDiscovery$21.stateCounter)%EasySetupBluetoothDiscovery$21.modulusBase;
        if ( selectorCondition!=guardValue) {
        	stateCounter=(getConstantSeven());
            guardValue=(getConstantSeven());
        }
        selectorCondition=sum*stateCounter%modulusBase;
        if ( selectorCondition!=guardValue) {
        	int selector=(stateCounter*(initialStep+stateCounter))%modulusBase;
	    	switch(selector){
	    	case 0:{
	    		break;
	    	}
	    	default:{
	    		stateCounter=(getConstantSeven());
	            guardValue=(67);
	    		break;
	    	    }
	    	}
	    	stateCounter=(24);
            guardValue=(getConstantSeven());
        }
    
        owner = this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    	// While initialStep is 1, 7*(1+7) = 56 and 56 % 2 = 0, so case 0 leaves the fields
    	// unchanged.
    	int selector=(getConstantSeven()*(initialStep+getConstantSeven()))%modulusBase;
    	switch(selector){
    	case 0:{
    		break;
    	}
    	default:{
    		stateCounter=(13);
            guardValue=(32);
    		break;
    	    }
    	}
    	
        dialog.dismiss();
        owner.runMainActivity();
    }
}
