/*
 * Holds no instance data; its constructor only evaluates arithmetic over the public static
 * counters and may overwrite them, and getDeviceCode supplies the fixed value used in those
 * overwrites.
 */
package com.sec.android.homesync.service.datastructure;

public class AutoUploadDownloadDevices {

	// Static counters shuffled by opaque checks; they never affect instance state.
	public static int autoUploadStateA=1, autoUploadStateB=37;
	public static int autoUploadModulus=2;

	
	public static int getDeviceCode(){
		return 33;
	}
	
	public AutoUploadDownloadDevices(){
		int autoUploadCode = autoUploadStateB;
		// With the initial values, 37*(1+37)=1406 and 1406%2 is 0, so case 0 runs and no counter
		// changes.
		switch (autoUploadCode*(autoUploadStateA+autoUploadCode)%autoUploadModulus) {
			case 0:
				break;
			default: {
				int nestedCode = autoUploadStateB;
				switch (nestedCode*(autoUploadStateA+nestedCode)%autoUploadModulus) {
					case 0:
						break;
					default:
						autoUploadStateB = getDeviceCode();
						autoUploadStateA = getDeviceCode();
						break;
				}
				autoUploadStateB = getDeviceCode();
				autoUploadStateA = 16;
				break;
			}
		}
	}
}
