/*
 * Plain holder of seven long size fields, each set to 0 by the constructor, which also checks and
 * may reassign the public static counters between those assignments.
 */
package com.sec.android.homesync.service.datastructure;

public class ExStorageInfo {
	public long musicSize;
	public long photoSize;
	public long videoSize;
	public long documentSize;
	public long filesSize;
	public long usedSize;
	public long totalSize;
	
	// Static counters shuffled by opaque checks; they never affect instance state.
	public static int exStorageStateA = 83, exStorageStateB = 1;
	public static int exStorageModulus = 2;
	
	public static int getExStorageCode() {
		return 80;
	}
	
	public static int getExStorageOne() {
		return 1;
	}
	
	public static int getExStorageTwo() {
		return 2;
	}
	
	public ExStorageInfo(){
		this.musicSize = 0;
		this.photoSize = 0;
		this.videoSize = 0;
		int exStorageStorageCode = getExStorageCode();
		// 80*(1+80)=6480, and 6480%2 is 0, so the default branch is skipped; the divisor comes
		// from getExStorageTwo, not exStorageModulus.
		int exStorageCode = exStorageStorageCode*(exStorageStateB+exStorageStorageCode)%getExStorageTwo();
		switch (exStorageCode) {
			case 0:
				break;
			default:
				exStorageStateB = 78;
		}
		this.documentSize = 0;
		int newExStorageStorageCode = exStorageStateA;
		// With stateA at 83, 83*84=6972, which is even, so stateA and stateB keep their values.
		exStorageCode = newExStorageStorageCode*(getExStorageOne()+newExStorageStorageCode)%exStorageModulus;
		switch (exStorageCode) {
			case 0:
				break;
			default:
				exStorageStateA = getExStorageCode();
				exStorageStateB = 59;
		}
		this.filesSize = 0;
		this.usedSize = 0;
		this.totalSize = 0;
	}

}
