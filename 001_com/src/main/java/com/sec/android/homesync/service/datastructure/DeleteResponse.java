/*
 * Holds no instance data; its constructor tests the public static counters and may reassign them
 * using the constant-returning helpers.
 */
package com.sec.android.homesync.service.datastructure;

public class DeleteResponse {
	
	// Static counters shuffled by opaque checks; they never affect instance state.
	public static int deleteResponseModulus = 2, deleteResponseStateA = 54;
	public static int deleteResponseStateB  = 0, deleteResponseStateC = 1;
	
	public static int getDeleteResponseCode(){
		return 36;
	}
	
	public static int getDeleteResponseOne(){
		return 1;
	}
	
	public static int getDeleteResponseTwo(){
		return 2;
	}
	
	public DeleteResponse(){
		// Computed before the if below, so the closing switch sees the counters as they were on
		// entry: 54*55=2970, and 2970%2 is 0.
		int deleteResponseCode = deleteResponseStateA*(deleteResponseStateA+getDeleteResponseOne())%deleteResponseModulus;
		// Divides by the helper's 2 rather than deleteResponseModulus; (54+1)*54%2 is 0, equal to
		// stateB, so nothing is reassigned with the initial values.
		if((deleteResponseStateA+deleteResponseStateC)*deleteResponseStateA%getDeleteResponseTwo()!=deleteResponseStateB)
		{
			deleteResponseStateA = 11;
			deleteResponseStateB = getDeleteResponseCode();
		}
		switch (deleteResponseCode) {
			case 0:
				break;
			default:
				deleteResponseStateA = 86;
				deleteResponseModulus = getDeleteResponseCode();
		}
	}
}
