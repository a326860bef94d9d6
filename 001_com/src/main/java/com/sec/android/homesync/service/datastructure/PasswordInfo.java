/*
 * Holds two flags that the constructor sets to false, with three checks on the public static
 * counters run before and between those assignments.
 */
package com.sec.android.homesync.service.datastructure;

public class PasswordInfo {
	public boolean uidPWPresent;
	public boolean uidMKPresent;
	
	// Static counters shuffled by opaque checks; they never affect instance state.
	public static int passwordInfoModulus = 2;
	public static int passwordInfoStateA = 0;
	public static int passwordInfoStateB = 1;
	public static int passwordInfoStateC = 13;
	
	public static int getPasswordInfoCode() {
		return 71;
	}
	
	public static int getPasswordInfoOne() {
		return 1;
	}
	
	public static int getPasswordInfoTwo() {
		return 2;
	}
	
	public PasswordInfo(){
		// Captured once from the starting counters (13+1=14) and reused at the second check, so a
		// change to stateC in the first switch does not reach this sum.
		int passwordCode = passwordInfoStateC+passwordInfoStateB;
		// 13*(1+13)=182, which is even, so the first switch takes case 0.
		int mainStorageCode = passwordInfoStateC*(getPasswordInfoOne()+passwordInfoStateC)%passwordInfoModulus;
		switch (mainStorageCode) {
			case 0:
				break;
			default:
				mainStorageCode = getPasswordInfoCode();
				passwordInfoStateC = mainStorageCode;
				passwordInfoStateA = 34;
		}
		mainStorageCode = passwordCode*passwordInfoStateC%passwordInfoModulus;
		// 14*13%2 is 0, equal to stateA, so stateC and stateA keep 13 and 0.
		if (mainStorageCode!=passwordInfoStateA) {
			passwordInfoStateC = 98;
			passwordInfoStateA = 89;
		}
		this.uidPWPresent = false;
		mainStorageCode = passwordInfoStateC*(passwordInfoStateB+passwordInfoStateC)%getPasswordInfoTwo();
		switch (mainStorageCode) {
			case 0:
				break;
			default:
				mainStorageCode = getPasswordInfoCode();
				passwordInfoStateC = mainStorageCode;
				mainStorageCode = getPasswordInfoCode();
				passwordInfoStateA = mainStorageCode;
		}
		this.uidMKPresent = false;
	}

}
