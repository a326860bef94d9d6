/*
 * Callback receiving one peer's status change, or an iterator of devices to refresh.
 */
package com.sec.android.homesync.service.osal.nts;

import com.solvalor.seclib.PeerInfo;

import java.util.Iterator;

public interface IGroupPeerStatusHandler {
	int onGroupPeerStatusChanged(PeerInfo pi);
	void refreshDevices(Iterator devItr);
}
