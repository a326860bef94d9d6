/*
 * Single callback reporting a remote link's new state, keyed by link identifier.
 */
package com.sec.android.homesync.service.core;

public interface IRemoteLinkNotification {
    public void onRemoteLinkStateChange(String linkId, int state);
}
