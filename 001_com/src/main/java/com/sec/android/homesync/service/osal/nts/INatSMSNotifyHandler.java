/*
 * Callback receiving a message with sender id, receiver id, text and timestamp.
 */
package com.sec.android.homesync.service.osal.nts;

public interface INatSMSNotifyHandler {
	void handleSMS(String txId, String rxId, String msg, long timestamp);
}
