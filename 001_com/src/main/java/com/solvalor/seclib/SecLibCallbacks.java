/*
 * Lists the notifications that SecLibJNI forwards, through one private forwarder per method, to
 * whichever implementation was passed to registerCallback.
 */
package com.solvalor.seclib;

public interface SecLibCallbacks {
    
	int
	groupPeerStatusNotify(
		PeerInfo	peer_info
	);
	
	
	int
	peerConnNotify(
		PeerInfo	peer_info,
		int			conn_id,
		char		conn_status
	);
	
	
	/**
	 * SecLibJNI also stores whatever this returns in its retry_flag_ field.
	 */
	int
	presDisconnNotify(
		int		save_sec
	);
	
	
	void
	presConnNotify();
	
	
	void
	smsNotify(
		String	src_peer_id,
		String	src_group_id,
		String	sms_msg,
		int		sms_len
	);
	
	
	void
	smsNotifyEx(
		String	src_peer_id,
		String	src_group_id,
		String	src_instance_id,
		String	sms_msg,
		int		sms_len
	);
	
	
	void
	netChangedNotify(
		char		status
	);
	
	
    int
    terminateNotify();
	
}
