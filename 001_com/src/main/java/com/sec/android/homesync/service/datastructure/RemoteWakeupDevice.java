/*
 * Holds one deviceId string, left null by the constructor, which only tests and may reassign the
 * public static counters.
 */
package com.sec.android.homesync.service.datastructure;

public class RemoteWakeupDevice {
	public String deviceId;
	
	// Static counters shuffled by opaque checks; they never affect instance state.
	public static int remoteWakeupStateA = 1, remoteWakeupStateB = 0, remoteWakeupStateC=15;
	public static int remoteWakeupModulus = 2;
	
	public static int getRemoteWakeupCode() {
		return 58;
	}
	
	public RemoteWakeupDevice(){
		// (15+1)*15=240, which is even, so the remainder 0 equals stateB and nothing changes.
		if ((remoteWakeupStateC+remoteWakeupStateA)*remoteWakeupStateC%remoteWakeupModulus!=remoteWakeupStateB) {
			remoteWakeupStateC = getRemoteWakeupCode();
			remoteWakeupStateB = 57;
		}
	}
}
