/*
 * Counts how many caches hold this drawable, and recycles its bitmap once that count falls to zero
 * or below.
 */
package com.sec.android.homesync.homeview.upload.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A BitmapDrawable that recycles its bitmap once the last cache that held it lets it go.
 */
public class RecyclingBitmapDrawable extends BitmapDrawable {
    private int mCacheRefCount = 0;

    public RecyclingBitmapDrawable(Resources res, Bitmap bitmap) {
        super(res, bitmap);
    }

    public synchronized void setIsCached(boolean isCached) {
        // For example, two caches add it (count 2), one drops it (1), and the other drops it (0),
        // which recycles the bitmap.
        mCacheRefCount += isCached ? 1 : -1;
        Bitmap bitmap = getBitmap();
        if (mCacheRefCount <= 0 && bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
