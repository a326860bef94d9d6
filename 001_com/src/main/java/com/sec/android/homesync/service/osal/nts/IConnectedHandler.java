/*
 * Callback for a connection-established event; onConnected returns an int result.
 */
package com.sec.android.homesync.service.osal.nts;

public interface IConnectedHandler {
	int onConnected();
}
