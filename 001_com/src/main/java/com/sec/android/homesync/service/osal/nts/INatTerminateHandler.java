/*
 * Callback for a termination event; onTerminated returns an int result.
 */
package com.sec.android.homesync.service.osal.nts;

public interface INatTerminateHandler {
	int onTerminated();
}
