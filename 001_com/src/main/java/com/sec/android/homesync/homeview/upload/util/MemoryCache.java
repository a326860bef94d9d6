/*
 * Caches BitmapDrawables under string keys and weighs each entry by its bitmap size in whole
 * kilobytes, with a minimum of one. LruCache's untyped hooks cast their arguments and forward them
 * to typed overloads, which do the real work. When an entry leaves the cache, a
 * RecyclingBitmapDrawable is only marked as no longer cached. Any other bitmap, on Honeycomb or
 * later, is offered to the owning ImageCache for reuse. The static ints are shared by every
 * instance and are rewritten by arithmetic checks that never change a returned size or a removal
 * action.
 */
package com.sec.android.homesync.homeview.upload.util;

import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

import java.lang.ref.SoftReference;

/**
 * In-memory LRU cache of drawables keyed by string, sized in kilobytes.
 */
class MemoryCache extends LruCache {
    /**
     * These four counters are read and written only by the arithmetic checks in each method, so
     * all instances share and change the same values.
     */
    public static int oneOffset = 1;
    public static int stateValue = 90;
    public static int pendingState;
    public static int modulus = 2;

    /**
     * Its mReusableBitmaps collection receives the bitmaps of removed entries.
     */
    final ImageCache owner;

    MemoryCache(ImageCache cache, int memCacheSize) {
        // The limit uses the same unit as sizeOf, so memCacheSize is a budget in kilobytes.
        super(memCacheSize);
        this.owner = cache;
        int state = stateValue;
        if (state * (oneOffset + state) % modulus != 0) {
            if ((stateValue + oneOffset) * stateValue % modulus != pendingState) {
                stateValue = constantSeventyTwo();
                pendingState = 97;
                stateValue = 56;
                pendingState = 74;
            }
            stateValue = constantSeventyTwo();
            oneOffset = constantSeventyTwo();
        }
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        int previousState = stateValue;
        int previousOffset = oneOffset;
        int state = stateValue;
        if (state * (oneOffset + state) % modulus != 0) {
            stateValue = 24;
            pendingState = constantSeventyTwo();
        }
        if ((previousState + previousOffset) * stateValue % modulus != pendingState) {
            stateValue = constantSeventyTwo();
            pendingState = constantSeventyTwo();
        }
        String stringKey = (String) key;
        BitmapDrawable oldDrawable = (BitmapDrawable) oldValue;
        BitmapDrawable newDrawable = (BitmapDrawable) newValue;
        state = stateValue;
        if (state * (oneOffset + state) % modulus != 0) {
            stateValue = constantSeventyTwo();
            pendingState = 15;
        }
        // Because the arguments now have static types String and BitmapDrawable, this call goes to
        // the typed overload rather than back into this method.
        this.entryRemoved(evicted, stringKey, oldDrawable, newDrawable);
    }

    protected void entryRemoved(boolean evicted, String key, BitmapDrawable oldValue, BitmapDrawable newValue) {
        int state = stateValue;
        if (state * (oneOffset + state) % modulus != 0) {
            stateValue = 90;
            pendingState = constantSeventyTwo();
            if ((stateValue + oneOffset) * stateValue % modulus != pendingState) {
                stateValue = constantSeventyTwo();
                pendingState = constantSeventyTwo();
            }
        }
        // A recycling drawable only has its cached flag cleared, and its bitmap is not added to
        // the reuse collection.
        if (RecyclingBitmapDrawable.class.isInstance(oldValue)) {
            ((RecyclingBitmapDrawable) oldValue).setIsCached(false);
            return;
        }
        // Before Honeycomb, a removed bitmap is simply dropped and not kept for reuse.
        if (!Utils.hasHoneycomb()) {
            return;
        }
        // Keep the evicted bitmap around for possible reuse
        this.owner.mReusableBitmaps.add(new SoftReference<>(oldValue.getBitmap()));
        state = stateValue;
        if (state * (oneOffset + state) % modulus != 0) {
            stateValue = 92;
            pendingState = 77;
        }
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        String stringKey = (String) key;
        int current = (stateValue + oneOffset) * stateValue % modulus;
        int expected = pendingState;
        if (current != expected) {
            stateValue = 55;
            pendingState = 25;
        }
        if ((stateValue + oneOffset) * stateValue % modulus != pendingState) {
            stateValue = 75;
            pendingState = constantSeventyTwo();
        }
        BitmapDrawable bitmapDrawable = (BitmapDrawable) value;
        if ((stateValue + oneOffset) * stateValue % modulus != MemoryCache.constantZero()) {
            stateValue = constantSeventyTwo();
            pendingState = constantSeventyTwo();
        }
        return this.sizeOf(stringKey, bitmapDrawable);
    }

    protected int sizeOf(String key, BitmapDrawable value) {
        // Byte count of the drawable's bitmap, as reported by ImageCache.
        int bitmapSize = ImageCache.getBitmapSize(value);
        if ((stateValue + oneOffset) * stateValue % modulus != pendingState) {
            stateValue = constantSeventyTwo();
            pendingState = 14;
        }
        // Integer division truncates, so 3000 bytes gives 2 and anything under 1024 bytes gives 0.
        int size = bitmapSize / 1024;
        int state = stateValue;
        if (state * (oneOffset + state) % modulus != 0) {
            stateValue = constantSeventyTwo();
            pendingState = 20;
        }
        // Entries always count for at least one kilobyte
        if (size == 0) {
            if ((stateValue + oneOffset) * stateValue % modulus != MemoryCache.constantZero()) {
                stateValue = constantSeventyTwo();
                pendingState = constantSeventyTwo();
            }
            // A 500-byte bitmap would otherwise weigh 0 and never count toward the kilobyte limit.
            size = 1;
        }
        return size;
    }

    /**
     * Fixed values that the arithmetic checks compare against or assign.
     */
    public static int constantZero() {
        return 0;
    }

    public static int constantSeventyTwo() {
        return 72;
    }
}
