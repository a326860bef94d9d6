/*
 * Supplies a response parser whose tag callbacks store nothing: CheckStartTag returns false on
 * every path and CheckTagAndStore ignores its arguments. The constructor and CheckStartTag only
 * rewrite the shared static counters, depending on whether seed times (seed plus base) is odd.
 */
package com.sec.android.homesync.easysetup.sconnectresponse;

public class GetdeviceUserResponseList extends SConnectResponseParser {
	// Scratch counters; they are only read and rewritten by the methods of this class
	public static int pendingSeed = 69;
	public static int pendingBase = 1;
	public static int pendingDivisor = 2;
	public static int reserveState;
	public GetdeviceUserResponseList() {
		
	    // With the starting values 69 and 1, 69 * 70 = 4830 is even, so none of the three branches
	    // runs.
	    int initialCheck = pendingSeed * (pendingSeed + pendingBase);
	    if (((pendingSeed * (pendingSeed + pendingBase)) % pendingDivisor) != 0) {
	       pendingSeed = getBaseTwenty();
	       pendingBase = 26;
	    }
	    if ((initialCheck % pendingDivisor) != 0) {
	       pendingSeed = getBaseTwenty();
	       pendingBase = 19;
	    }
	    if (((pendingSeed * (pendingSeed + pendingBase)) % pendingDivisor) != 0) {
	       pendingSeed = 42;
	       pendingBase = getBaseTwenty();
	    }
	}
	public static int getDivisorTwo() {
		return 2;
	 }
	 public static int getBaseTwenty() {return 20;}

	@Override
	public boolean CheckStartTag(String strTagName) {
	    // check and altCheck are equal whenever pendingDivisor is 2.
	    int check = (pendingSeed * (pendingSeed + pendingBase)) % pendingDivisor;
	    int altCheck = (pendingSeed * (pendingSeed + pendingBase)) % getDivisorTwo();
	    if (altCheck != 0){
	    	pendingSeed = 81;
	    	pendingBase = 72;
	    }
	    if (check == 0) {
	        return false;
	    }
	    pendingSeed = 72;
	    pendingBase = getBaseTwenty();
	    return false;
	}

	/**
	 * Stores nothing, so every value that endElement passes in is dropped.
	 */
	@Override
	public void CheckTagAndStore(String strTagName, String value) {}	
}
