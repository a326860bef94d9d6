/*
 * Plain holder of public string, flag, short and long fields that callers fill in after
 * construction; the constructor leaves them all at Java defaults (null, false, 0) and only works
 * on the shared static counters.
 */
package com.sec.android.homesync.service.datastructure;

public class DeviceInfo {
	public boolean ASFEnabled; 
	public boolean isDMRPlayEnabled;
	public String deviceName;
	public String deviceId;
	public String deviceType;
	public short deviceStatus;
	public String connectionType;
	public String IPlocal;
	public String mappedIp;
	public String accountInfo;
	public String IMEI;
	public String MEID;
	public String TWID;
	public String store;
	public String apiVersion;
	public String firmwareVersion;
	public String pCloudVersion;
	public String simpleServerVersion;
	public String webServerVersion;
	public String language;
	public String resolution;
	public String physicalAddress;
	public long internalMemoryTotal;
	public long internalMemoryUsed;
	public long externalMemoryTotal;
	public long externalMemoryUsed;
	public long totalMemoryTotal;
	public long totalMemoryUsed;
	public String udn;
	public String ntsType;
	public String networkStatus;
	public String phoneNo;
	public boolean tagEnabled;
	
	// Static counters shuffled by opaque checks; they never affect instance state.
	public static int deviceInfoStateA = 1, deviceInfoStateB = 0, deviceInfoStateC = 82;
	public static int deviceInfoModulus = 2;
	
	public static int getDeviceInfoCode(){
		return 5;
	}
	
	public DeviceInfo(){
		// (82+1)*82=6806, and 6806%2 is 0, so this code is 0 with the initial values; keeping it
		// in a local means the switch below uses the value from before the if can change stateC.
		int deviceInfoCode = (deviceInfoStateC+deviceInfoStateA)*deviceInfoStateC%deviceInfoModulus;
		if((deviceInfoStateC+deviceInfoStateA)*deviceInfoStateC%deviceInfoModulus != deviceInfoStateB){
			deviceInfoStateC=getDeviceInfoCode();
			deviceInfoStateB=89;
		}
		switch (deviceInfoCode) {
			case 0:{
				// Leaves the constructor early; with the initial counters this path is taken, so
				// the nested switch and the assignments after it do not run.
				return;
			}
			default:
				deviceInfoCode = (deviceInfoStateC*(deviceInfoStateA+deviceInfoStateC))%deviceInfoModulus;
				switch (deviceInfoCode) {
					case 0:{
						break;
					}
					default:{
						deviceInfoStateC = 77;
						deviceInfoStateB = 97;
						break;
					}
				}
				deviceInfoStateC = 14;
				deviceInfoStateA = 87;
		}
	}
}
