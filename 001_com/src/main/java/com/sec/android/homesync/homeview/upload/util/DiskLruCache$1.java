/*
 * Background job that locks the cache, does nothing if the first accessor returns null, otherwise
 * calls the second, and only when the third returns true calls the fourth and passes 0 to the
 * fifth.
 */
package com.sec.android.homesync.homeview.upload.util;

import java.util.concurrent.Callable;

class DiskLruCache$1 implements Callable {

    final DiskLruCache this$0;

    DiskLruCache$1(DiskLruCache cache) {
        this.this$0 = cache;
        return;
    }

    @Override
    public Object call() throws Exception {
        return this.cleanUp();
    }

    public Void cleanUp() throws Exception {
        // Holding the cache's monitor keeps this work from interleaving with other code
        // synchronized on the same cache.
        synchronized (this.this$0) {
            if (DiskLruCache.access$0(this.this$0) != null) {
                DiskLruCache.access$1(this.this$0);
                if (DiskLruCache.access$2(this.this$0)) {
                    DiskLruCache.access$3(this.this$0);
                    DiskLruCache.access$4(this.this$0, 0);
                }
            }
        }
        // The result type is Void, so null is the only value returned.
        return null;
    }
}
