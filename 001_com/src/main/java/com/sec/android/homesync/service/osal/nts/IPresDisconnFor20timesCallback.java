/*
 * Callback with a single no-argument method, onDisconnect20Times, that returns nothing.
 */
package com.sec.android.homesync.service.osal.nts;

public interface IPresDisconnFor20timesCallback {
	void onDisconnect20Times();
}
