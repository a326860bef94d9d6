/*
 * Keeps decoded thumbnails in two levels, both keyed by the same data string. addBitmapToCache
 * puts the drawable in memory and, when no entry exists yet, writes a PNG copy on disk under its
 * hashed key. Readers try getBitmapFromMemCache first and getBitmapFromDiskCache second. All disk
 * access holds mDiskCacheLock, so the disk cache opened in the constructor and nulled by close is
 * seen consistently: after close, disk reads return null and disk writes are skipped. Decodes can
 * take memory back from mReusableBitmaps through getBitmapFromReusableSet.
 */
package com.sec.android.homesync.homeview.upload.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Thumbnail cache in two levels: drawables in memory (MemoryCache, sized in kilobytes) and
 * compressed bitmaps on disk (DiskLruCache). Bitmaps the memory cache evicts are kept in
 * mReusableBitmaps so that later decodes can reuse their memory.
 */
public class ImageCache {
    private static final String TAG = "ImageCache";
    /**
     * Entries are opened with one value each, so index 0 is the only stream of an entry.
     */
    private static final int DISK_CACHE_INDEX = 0;

    /**
     * Soft references let the collector reclaim a waiting bitmap. The set's own locking covers
     * single calls, but iterating it also needs its monitor held, as getBitmapFromReusableSet
     * does.
     */
    final Set<SoftReference<Bitmap>> mReusableBitmaps = Collections.synchronizedSet(new HashSet<SoftReference<Bitmap>>());
    private final MemoryCache mMemoryCache;
    private DiskLruCache mDiskLruCache;
    private final Object mDiskCacheLock = new Object();

    /**
     * memCacheKb bounds the memory level, diskCacheSize (bytes) the disk level in diskCacheDir.
     */
    public ImageCache(int memCacheKb, File diskCacheDir, long diskCacheSize) {
        mMemoryCache = new MemoryCache(this, memCacheKb);
        synchronized (mDiskCacheLock) {
            // The disk level opens only when diskCacheDir is given and its parent reports more
            // usable space than diskCacheSize; otherwise mDiskLruCache stays null and every disk
            // step is skipped.
            if (diskCacheDir != null && Utils.getUsableSpace(diskCacheDir.getParentFile()) > diskCacheSize) {
                try {
                    mDiskLruCache = DiskLruCache.open(diskCacheDir, 1, 1, diskCacheSize);
                } catch (IOException e) {
                    // A failed open is only logged, which leaves the cache memory-only.
                    Log.e(TAG, "initDiskCache - " + e);
                }
            }
        }
    }

    /** The cache folder: on external storage when it is mounted or built in, else internal. */
    public static File getDiskCacheDir(Context context, String uniqueName) {
        File external = Utils.isExternalStorageRemovable() ? null : Utils.getExternalCacheDir(context);
        // For example, uniqueName "thumbs" gives the chosen cache folder plus "/thumbs"; the
        // folder is only named here, not created.
        return new File((external != null ? external : context.getCacheDir()).getPath() + File.separator + uniqueName);
    }

    public void addBitmapToCache(String data, BitmapDrawable value) {
        if (data == null || value == null) {
            return;
        }
        // Counting this cache as a holder keeps RecyclingBitmapDrawable from recycling the bitmap
        // while it is cached.
        if (RecyclingBitmapDrawable.class.isInstance(value)) {
            ((RecyclingBitmapDrawable) value).setIsCached(true);
        }
        // The memory entry is stored even when there is no disk cache or the disk write fails.
        mMemoryCache.put(data, value);
        synchronized (mDiskCacheLock) {
            if (mDiskLruCache == null) {
                return;
            }
            String key = hashKeyForDisk(data);
            try {
                DiskLruCache.Snapshot snapshot = mDiskLruCache.get(key);
                // An existing disk entry is kept as it is; the snapshot is still closed to release
                // its streams.
                if (snapshot != null) {
                    snapshot.close();
                    return;
                }
                DiskLruCache.Editor editor = mDiskLruCache.edit(key);
                if (editor != null) {
                    OutputStream out = editor.newOutputStream(DISK_CACHE_INDEX);
                    try {
                        // PNG is lossless, so the disk copy keeps the bitmap's full pixels.
                        value.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
                    } finally {
                        // The stream is closed before commit so the written bytes are complete
                        // when the entry is published; on a compress error the commit is never
                        // reached.
                        Utils.closeSilently(out);
                    }
                    editor.commit();
                }
            } catch (IOException e) {
                Log.e(TAG, "addBitmapToCache - " + e);
            }
        }
    }

    public BitmapDrawable getBitmapFromMemCache(String data) {
        return (BitmapDrawable) mMemoryCache.get(data);
    }

    /** Decodes the disk copy of data at reqWidth x reqHeight at most, or returns null. */
    public Bitmap getBitmapFromDiskCache(String data, int reqWidth, int reqHeight) {
        // Reads hold the same lock as writes, so a read never sees a half-written entry or a cache
        // that close is tearing down.
        synchronized (mDiskCacheLock) {
            if (mDiskLruCache == null) {
                return null;
            }
            try {
                DiskLruCache.Snapshot snapshot = mDiskLruCache.get(hashKeyForDisk(data));
                if (snapshot == null) {
                    return null;
                }
                InputStream in = snapshot.getInputStream(DISK_CACHE_INDEX);
                try {
                    // The decode reads straight from the entry file's descriptor, and the snapshot
                    // is closed in finally only after the decode has returned.
                    FileDescriptor fd = ((FileInputStream) in).getFD();
                    return Utils.decodeSampledBitmapFromDescriptor(fd, reqWidth, reqHeight, this);
                } finally {
                    snapshot.close();
                }
            } catch (IOException e) {
                Log.e(TAG, "getBitmapFromDiskCache - " + e);
                return null;
            }
        }
    }

    /** Takes out of mReusableBitmaps a bitmap that a decode with options may draw into. */
    protected Bitmap getBitmapFromReusableSet(BitmapFactory.Options options) {
        // The set's monitor is held across the whole scan, so another thread cannot add a bitmap
        // mid-iteration and break the iterator.
        synchronized (mReusableBitmaps) {
            for (Iterator<SoftReference<Bitmap>> it = mReusableBitmaps.iterator(); it.hasNext(); ) {
                Bitmap item = it.next().get();
                // Cleared references and immutable bitmaps can never be decoded into, so they are
                // dropped as the scan passes them.
                if (item == null || !item.isMutable()) {
                    it.remove();
                } else if (canUseForInBitmap(item, options)) {
                    // The chosen bitmap leaves the set so that no other decode can take it as
                    // well.
                    it.remove();
                    return item;
                }
            }
        }
        return null;
    }

    private static boolean canUseForInBitmap(Bitmap candidate, BitmapFactory.Options target) {
        // For example, a 1000x800 image with inSampleSize 2 decodes to 500x400, which needs 800000
        // bytes at 4 bytes per pixel; any candidate with at least that allocation fits. An
        // inSampleSize of 0 is treated as 1.
        int width = target.outWidth / Math.max(1, target.inSampleSize);
        int height = target.outHeight / Math.max(1, target.inSampleSize);
        // Only RGB_565 counts as 2 bytes per pixel; every other config is counted as 4.
        int bytesPerPixel = candidate.getConfig() == Bitmap.Config.RGB_565 ? 2 : 4;
        return width * height * bytesPerPixel <= candidate.getAllocationByteCount();
    }

    public void close() {
        // The memory level is emptied first, without the disk lock.
        mMemoryCache.evictAll();
        synchronized (mDiskCacheLock) {
            try {
                if (mDiskLruCache != null && !mDiskLruCache.isClosed()) {
                    mDiskLruCache.close();
                }
            } catch (IOException e) {
                Log.e(TAG, "close - " + e);
            }
            // The field is cleared even when closing fails, so later calls skip the disk.
            mDiskLruCache = null;
        }
    }

    /** A file-name-safe key for data: the hex MD5 of it, or its hash code without MD5. */
    public static String hashKeyForDisk(String data) {
        try {
            StringBuilder sb = new StringBuilder();
            // Each of the 16 digest bytes, negative ones included, becomes two lowercase hex
            // digits, so the key is 32 characters.
            for (byte b : MessageDigest.getInstance("MD5").digest(data.getBytes())) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The fallback is a decimal string that may start with a minus sign.
            return String.valueOf(data.hashCode());
        }
    }

    public static int getBitmapSize(BitmapDrawable value) {
        return Utils.getBitmapSize(value.getBitmap());
    }
}
