/*
 * Holds one upload candidate: fixed identifiers that the adapter reads for labels, cache keys and
 * the upload path, plus a mutable check flag.
 */
package com.sec.android.homesync.homeview.upload;

import android.net.Uri;

/**
 * One media file offered for upload: its media store id and uri, its name and its local path.
 */
public class MultiUploadItem {
    /**
     * Returned by the adapter's getItemId.
     */
    private final long mItemId;
    private final Uri mContentsUri;
    private final String mDisplayName;
    private final String mContentLocalUri;
    /**
     * False until setCheck; setSelectAllCheck in MultiUploadAdapter sets it on every item.
     */
    private boolean mCheck;

    public MultiUploadItem(long itemId, Uri contentsUri, String displayName, String contentLocalUri) {
        mItemId = itemId;
        mContentsUri = contentsUri;
        mDisplayName = displayName;
        mContentLocalUri = contentLocalUri;
    }

    public long getItemId() {
        return mItemId;
    }

    public Uri getContentsUri() {
        return mContentsUri;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getContentLocalUri() {
        return mContentLocalUri;
    }

    public boolean isCheck() {
        return mCheck;
    }

    public void setCheck(boolean check) {
        mCheck = check;
    }
}
