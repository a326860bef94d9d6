/*
 * Callback told of a connected peer, with its int connection id and char type.
 */
package com.sec.android.homesync.service.osal.nts;

import com.solvalor.seclib.PeerInfo;

public interface IPeerConnectionHandler {
	int onPeerConnected(PeerInfo pi, int conn_id, char conn_type);
}
