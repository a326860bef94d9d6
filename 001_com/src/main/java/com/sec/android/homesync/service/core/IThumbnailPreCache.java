/*
 * Presence test and insertion of thumbnail objects keyed by file ID.
 */
package com.sec.android.homesync.service.core;

public interface IThumbnailPreCache {
    public boolean isPresent(String fileId);

    public void addThumbnail(String fileId, Object fileObj);
}
