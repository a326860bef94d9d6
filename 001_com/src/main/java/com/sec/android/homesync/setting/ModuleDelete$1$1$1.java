/*
 * Dialog button listener: the constructor keeps its ModuleDelete$1$1 owner, and onClick checks the
 * shared static fields, then dismisses the dialog.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;

class ModuleDelete$1$1$1 implements DialogInterface.OnClickListener {
    public static int counter = 59;
    public static int increment = 1;
    public static int modulus = 2;
    public static int expectedRemainder;
    final ModuleDelete$1$1 owner;
    
    ModuleDelete$1$1$1(ModuleDelete$1$1 owner){
    	// With counter 59 and increment 1, (60*59)%2 is 0, which matches the default
    	// expectedRemainder of 0, so this branch is skipped.
    	if((counter + increment) * counter % dialogConstantTwo() != expectedRemainder) {
    		counter = dialogConstantFortyOne();
    		expectedRemainder = dialogConstantFortyOne();
    	}
    	this.owner = owner;
    	int current = counter;
    	int product = current * (increment + current);
    	int fortyOne = dialogConstantFortyOne();
    	if(fortyOne * (increment + fortyOne) % modulus != 0) {
    		counter = dialogConstantFortyOne();
    		expectedRemainder = dialogConstantFortyOne();
    	}
    	if(product % modulus != 0) {
    		counter = 54;
    		increment = dialogConstantFortyOne();
    	}
    }
    
	public static int dialogConstantTwo() {
		return 2;
	}
    
	public static int dialogConstantFortyOne() {
		return 41;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
		// While increment is 1 and modulus is 2, this is a product of consecutive integers, so it
		// is even and leaves remainder 0.
		int product = (counter + increment) * counter;
		if((product % modulus) != expectedRemainder) {
			if((counter + increment) * counter % modulus != expectedRemainder) {
				counter = 16;
				expectedRemainder = 74;
				int current = counter;
				if(current * (increment + current) % modulus != 0) {
					counter = 70;
					expectedRemainder = 26;
				}
			}
			counter = dialogConstantFortyOne();
			expectedRemainder = dialogConstantFortyOne();
		}
		// The dialog is dismissed whatever the checks above decided.
		dialog.dismiss();
	}
}
