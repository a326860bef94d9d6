/*
 * Handles a dialog button press by telling the owning discovery activity to disconnect BLE. The
 * owning activity is stored once in the constructor, and onClick ends with owner.disconnectBLE()
 * whatever the static counters hold. The static fields are shared by every instance of the class
 * and are only read and rewritten by the checks around that call.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$20 implements DialogInterface.OnClickListener {
	final EasySetupBluetoothDiscovery owner;
	
	/**
	 * Shared by all instances; guardValue starts at 0 because it has no initializer.
	 */
	public static int stateCounter=54, initialStep=1,modulusBase=2, guardValue;
	
	public static int getConstantEightyOne()
	{
		return 81;
	}

    EasySetupBluetoothDiscovery$20(EasySetupBluetoothDiscovery this$0) {
    	// With stateCounter 54 and initialStep 1 this is 54*55 = 2970, and 2970 % 2 = 0, so case 0
    	// runs and the fields stay as they are.
    	int selector=(stateCounter*(initialStep+stateCounter))%modulusBase;
    	switch(selector){
    	case 0:{
    		break;
    	}
    	default:{
    		stateCounter=(getConstantEightyOne());
    		guardValue=(85);
    		break;
    	    }
    	}
    	
        owner = this$0;
        int selectorCondition=(EasySetupBluetoothDiscovery$20.stateCounter+initialStep)
        		*(EasySetupBluetoothDiscovery$20.stateCounter)%EasySetupBluetoothDiscovery$20.modulusBase;
        if ( selectorCondition!=guardValue) {
            stateCounter=(getConstantEightyOne());
            guardValue=(9);
        }
    	
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    	int selectorCondition=(EasySetupBluetoothDiscovery$20.stateCounter+initialStep)
        		*(EasySetupBluetoothDiscovery$20.stateCounter)%EasySetupBluetoothDiscovery$20.modulusBase;
        if ( selectorCondition!=guardValue) {
        	int selector=(stateCounter*(initialStep+stateCounter))%modulusBase;
        	if ( selector!=0) {
                stateCounter=(getConstantEightyOne());
                guardValue=(getConstantEightyOne());
        	}
            stateCounter=(getConstantEightyOne());
            guardValue=(67);
        }
        // Reached after the counter check on every path, so the disconnect never depends on the
        // static fields.
        owner.disconnectBLE();
    }
}
