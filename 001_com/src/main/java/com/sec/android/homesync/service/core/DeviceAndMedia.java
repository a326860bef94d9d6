/*
 * Holds the Android context that is handed in when the client service starts; nothing else is
 * kept.
 */
package com.sec.android.homesync.service.core;

import android.content.Context;

/**
 * The context the service layer works in, created when the client service starts.
 */
public class DeviceAndMedia {
    private final Context mContext;

    public DeviceAndMedia(Context context) {
        mContext = context;
    }
}
