/*
 * Callback for receiving a JSON message with peer, group, sender type and time.
 */
package com.sec.android.homesync.service.osal.nts.sms;

import org.json.JSONObject;

public abstract interface ISMSReceiver
{
  public abstract void handleMessage(String peerId, String groupId, SMSConfig.SenderType senderType, JSONObject message, long time);
}
