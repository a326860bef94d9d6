/*
 * Plain holder of one account string, one path string and four flags, all reset to null or false
 * by the constructor, which interleaves those resets with checks on the public static counters.
 */
package com.sec.android.homesync.service.datastructure;

public class GuestAccountInfo {
	public String guestAccount;
	public boolean isAllowed;
	public String guestRepoPath;
	public boolean isEasySetUpDone;
	public boolean isRepoPathPresent;
	public boolean isNtsLoginDone;
	
	// Static counters shuffled by opaque checks; they never affect instance state.
	public static int guestAccountModulus = 2, guestAccountStateA=0, guestAccountStateB = 90;
	public static int guestAccountStateC = 1;
	
	public static int getGuestAccountCode(){
		return 14;
	}
	
	public GuestAccountInfo(){
		this.guestAccount = null;
		int guestAccountCode = guestAccountStateB;
		// 90*(1+90)=8190, which is even, so case 0 runs and the counters stay as they are.
		switch (guestAccountCode*(guestAccountStateC+guestAccountCode)%guestAccountModulus) {
			case 0:{
				break;
			}
			default:{
				guestAccountStateB = 95;
				guestAccountStateA = 20;
				break;
			}
		}
		this.guestRepoPath = null;
		this.isEasySetUpDone = false;
		this.isRepoPathPresent = false;
		// (90+1)*90%2 is 0, equal to stateA, so no reassignment happens with the initial values.
		if((guestAccountStateB+guestAccountStateC)*guestAccountStateB%guestAccountModulus!=guestAccountStateA){
			guestAccountStateB=53;
			guestAccountStateA=getGuestAccountCode();
		}
		this.isNtsLoginDone = false;
		this.isAllowed = false;
	}
}
