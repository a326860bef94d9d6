/*
 * Callback for a disconnect event; onDisconnected returns an int result.
 */
package com.sec.android.homesync.service.osal.nts;

public interface IDisconnectHandler {
	int onDisconnected();
	
}
