/*
 * Dismisses a dialog and calls runMainActivity on the discovery activity when a dialog button is
 * pressed. It reaches that activity through outer, the enclosing object stored in the constructor,
 * and its owner field. The static counters are shared by every instance and are updated only after
 * the dismiss and the call, so they do not decide whether those run.
 */
package com.sec.android.homesync.easysetup.activity;

import android.content.DialogInterface;

class EasySetupBluetoothDiscovery$23$1 implements DialogInterface.OnClickListener {
    final EasySetupBluetoothDiscovery$23 outer;
    
    public static int stateCounter=63, initialStep=1,modulusBase=2, guardValue;
	
	public static int getConstantZero()
	{
		return 0;
	}
    
    public static int getConstantSixtyOne()
	{
		return 61;
	}
    
    public static int getConstantOne()
	{
		return 1;
	}
    

    EasySetupBluetoothDiscovery$23$1(EasySetupBluetoothDiscovery$23 this$1) {
    // From stateCounter 63, (63+1)*63 = 4032 and 4032 % 2 = 0, equal to the initial guardValue 0,
    // so neither block in the constructor changes the fields.
    int selectorCondition=(EasySetupBluetoothDiscovery$23$1.stateCounter+getConstantOne())
	  		*(EasySetupBluetoothDiscovery$23$1.stateCounter)%EasySetupBluetoothDiscovery$23$1.modulusBase;
	  if ( selectorCondition!=guardValue) {
		  stateCounter=getConstantSixtyOne();
	      guardValue=2;
	  }
    
    outer = this$1;
    
    int selectorCondition1=(EasySetupBluetoothDiscovery$23$1.stateCounter+getConstantOne())
	  		*(EasySetupBluetoothDiscovery$23$1.stateCounter)%EasySetupBluetoothDiscovery$23$1.modulusBase;
	  if ( selectorCondition1!=getConstantZero()) {
		  int selectorCondition2=(EasySetupBluetoothDiscovery$23$1.stateCounter+initialStep)
			  		*(EasySetupBluetoothDiscovery$23$1.stateCounter)%EasySetupBluetoothDiscovery$23$1.modulusBase;
		  if ( selectorCondition2!=guardValue) {
			  stateCounter=3;
		      guardValue=(71);
		  }
		  stateCounter=(getConstantSixtyOne());
	      guardValue=(69);
	  }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        outer.owner.runMainActivity();
        // taken before the fields may change below
        int selectorCondition5=(EasySetupBluetoothDiscovery$23$1.stateCounter+initialStep)
        		*(EasySetupBluetoothDiscovery$23$1.stateCounter)%EasySetupBluetoothDiscovery$23$1.modulusBase;
        // 63*(1+63) is even, so selector is 0 and the fields are not rewritten here.
        int selector=(stateCounter*(getConstantOne()+stateCounter))%modulusBase;
        if ( selector!=0)
        {
          stateCounter=(getConstantSixtyOne());
          guardValue=(55);	
        }
      if ( selectorCondition5!=guardValue) {
          stateCounter=(70);
          guardValue=(getConstantSixtyOne());
      }
    }
}
