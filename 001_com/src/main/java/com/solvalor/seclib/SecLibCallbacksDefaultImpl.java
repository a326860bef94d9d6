/*
 * Serves as SecLibJNI's callback until registerCallback replaces it. Every method does nothing and
 * returns 0 where a value is due, except presDisconnNotify, which returns -1.
 */
package com.solvalor.seclib;

public class SecLibCallbacksDefaultImpl implements SecLibCallbacks {
    
	public int groupPeerStatusNotify(PeerInfo peer_info) { return 0; }
	public int peerConnNotify(PeerInfo peer_info, int conn_id, char conn_status) { return 0; }
	/**
	 * This -1 matches the starting value of retry_flag_ in SecLibJNI.
	 */
	public int presDisconnNotify(int save_sec) { return -1; }
	public void presConnNotify() {}
	public void smsNotify(String src_peer_id, String src_group_id, String sms_msg, int sms_len) {}
	public void smsNotifyEx(String src_peer_id, String src_group_id, String src_instance_id, String sms_msg, int sms_len) {}
	public void netChangedNotify(char status) {}
    public int terminateNotify() { return 0; }
	
}
