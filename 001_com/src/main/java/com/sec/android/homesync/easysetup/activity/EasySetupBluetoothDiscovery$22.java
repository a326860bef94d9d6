/*
 * Turns the cancel and next buttons of the owning discovery activity on or off together when run.
 * The flag is captured at construction, so run applies the state chosen when the task was created,
 * not one read at run time. The static counters are shared by all instances and are checked before
 * and after the two button calls without changing which calls are made.
 */
package com.sec.android.homesync.easysetup.activity;

class EasySetupBluetoothDiscovery$22 implements Runnable {
	
	public static int modulusBase=2,initialStep=1,guardValue,stateCounter=29;
	
	public static int getConstantZero()
	{
		return 0;
	}
	
	public static int getConstantOne()
	{
		return 1;
	}
	
	public static int getConstantNinetyThree()
	{
		return 93;
	}
	
	
	final EasySetupBluetoothDiscovery owner;
    /**
     * Applied unchanged to both buttons in run.
     */
    private final boolean enabled;

    EasySetupBluetoothDiscovery$22(EasySetupBluetoothDiscovery this$0, boolean val$enabled) {
    	int selector=(stateCounter*(getConstantOne()+stateCounter))%modulusBase;
    	switch(selector){
    	case 0:{
    		break;
    	}
    	default:{
    		stateCounter=getConstantNinetyThree();
    		initialStep=getConstantNinetyThree();
    		break;
    	    }
    	}
    owner = this$0;
    enabled = val$enabled;
    }

    @Override
    public void run() {
    	// Starting from stateCounter 29, initialStep 1 and guardValue 0, (29+1)*29 = 870 and 870 %
    	// 2 = 0, equal to guardValue, so this block is skipped.
    	int selectorCondition=(EasySetupBluetoothDiscovery$22.stateCounter+initialStep)
          		*(EasySetupBluetoothDiscovery$22.stateCounter)%EasySetupBluetoothDiscovery$22.modulusBase;
        if ( selectorCondition!=guardValue) {
        	int selector=(stateCounter*(getConstantOne()+stateCounter))%modulusBase;
        	switch(selector){
        	case 0:{
        		break;
        	}
        	default:{
        		stateCounter=getConstantNinetyThree();
                guardValue=(61);	
        		break;
        	    }
        	}
        	
        	stateCounter=getConstantNinetyThree();
            guardValue=(46);
        }
        
        owner.setCancelButtonEnability(enabled);
        owner.setNextButtonEnability(enabled);
        int selector=(stateCounter*(initialStep+stateCounter))%modulusBase;
        switch(selector){
        case 0:{
        	break;
        }
        default:{
        	stateCounter=8;
            guardValue=(45);
        	break;
            }
        }
    }
}
