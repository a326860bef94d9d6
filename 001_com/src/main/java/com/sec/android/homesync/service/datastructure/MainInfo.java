/*
 * Plain holder of string, flag, size and count fields plus arrays of GuestAccountInfo and
 * ExStorageInfo; the constructor sets every field to null, false or 0, so both arrays stay null
 * until a caller assigns them, and it checks the public static counters before and after those
 * resets.
 */
package com.sec.android.homesync.service.datastructure;

public class MainInfo {
	public String bluetoothId;
	public boolean isAdmin;
	public String adminAccount;
	public String adminRepoPath;
	public GuestAccountInfo[] guestinfo;
	public boolean uidPWPresent;
	public boolean uidMKPresent;
	public String accessPoint;
	public ExStorageInfo[] exStorages;
	public int numOfExStorage;
	public long musicSize;
	public long photoSize;
	public long videoSize;
	public long documentSize;
	public long filesSize;
	public long securedSize;
	public long usedSize;
	public long totalSize;
	public String homeSyncVersion;
	public String androidVersion;
		
	// Static counters shuffled by opaque checks; they never affect instance state.
	public static int mainInfoStateA = 89, mainInfoStateB=1, mainInfoStateC=0;
	public static int mainInfoModulus = 2;
	
	public static int getMainInfoCode(){
		return 21;
	}
	
	public static int getMainInfoOne(){
		return 1;
	}
	
	public static int getMainInfoZero(){
		return 0;
	}
	
	public MainInfo(){
		int newMainInfoCode;
		// (89+1)*89=8010, and 8010%2 is 0, matching stateC, so the whole block is skipped with the
		// initial values.
		int mainInfoCode = (mainInfoStateA+mainInfoStateB)*mainInfoStateA%mainInfoModulus;
		if (mainInfoCode!=mainInfoStateC) {
			// Assigns newMainInfoCode inside the expression, giving stateA*(1+stateA)%2, a product
			// of consecutive integers that is even whenever the modulus is 2.
			mainInfoCode = (newMainInfoCode = mainInfoStateA)*(getMainInfoOne()
					+newMainInfoCode)%mainInfoModulus;
			switch (mainInfoCode) {
				case 0:
					break;
				default:
					mainInfoStateA = 95;
					mainInfoStateC = getMainInfoCode();
			}
			mainInfoStateA = 42;
			mainInfoStateC = getMainInfoCode();
		}
		this.musicSize = 0;
		this.photoSize = 0;
		this.videoSize = 0;
		this.documentSize = 0;
		this.securedSize = 0;
		this.filesSize = 0;
		this.usedSize = 0;
		this.totalSize = 0;
		this.bluetoothId = null;
		this.isAdmin = false;
		this.adminAccount = null;
		this.adminRepoPath = null;
		this.guestinfo = null;
		this.uidPWPresent = false;
		this.uidMKPresent = false;
		this.accessPoint = null;
		this.exStorages = null;
		// Repeats the opening test after the field resets; the local named modulus holds a
		// remainder, not mainInfoModulus, and is compared with getMainInfoZero, which returns 0.
		int modulus = (mainInfoStateA+mainInfoStateB)*mainInfoStateA%mainInfoModulus;
		int zero = getMainInfoZero();
		if (modulus!=zero) {
			mainInfoStateA = 71;
			mainInfoStateC = getMainInfoCode();
		}
		this.numOfExStorage = 0;
		this.homeSyncVersion = null;
		this.androidVersion = null;
	}
		
}
