/*
 * Tests the upload utilities directly. The disk cache is written and read through the put and read
 * helpers, then reopened and corrupted on disk; the image cache is made too small to hold a
 * bitmap; and two tasks of the package's own AsyncTask run in order. The settle helper from the
 * picker test lets a background result reach the main looper.
 */
package com.sec.android.homesync.homeview.upload.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The rules thumbnails and uploads rest on: least recently used cache entries go first, the journal
 * survives, edits are exclusive, evicted bitmaps are reused, and tasks run one after another.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void put(DiskLruCache cache, String key, String value) throws IOException {
        // Value index 0 is the single value each entry has, since these caches open with a value
        // count of 1.
        DiskLruCache.Editor editor = cache.edit(key);
        try (OutputStream out = editor.newOutputStream(0)) {
            out.write(value.getBytes());
        }
        editor.commit();
    }

    private static String read(DiskLruCache cache, String key) throws IOException {
        DiskLruCache.Snapshot snapshot = cache.get(key);
        // A missing or evicted key gives a null snapshot, which this turns into a null string.
        if (snapshot == null) {
            return null;
        }
        try (InputStream in = snapshot.getInputStream(0)) {
            return new String(in.readAllBytes());
        }
    }

    @Test
    public void evictsLeastRecentlyUsedAndKeepsTheRestOverAReopen() throws Exception {
        File dir = folder.newFolder();
        // The size cap here is 10, so two four-byte values fit (8) and a third (12) forces an
        // eviction.
        DiskLruCache cache = DiskLruCache.open(dir, 1, 1, 10);
        put(cache, "a", "aaaa");
        put(cache, "b", "bbbb");
        // Reading a makes it recently used, so b becomes the oldest entry.
        assertEquals("aaaa", read(cache, "a"));
        put(cache, "c", "cccc");
        // Eviction happens off this thread, so this waits up to about 1 s for b's value file, b.0,
        // to go away.
        for (int i = 0; i < 100 && new File(dir, "b.0").exists(); i++) {
            Thread.sleep(10);
        }
        assertNull(read(cache, "b"));
        cache.close();

        // Reopening replays the journal, so the same two entries must survive and b must stay
        // gone.
        DiskLruCache reopened = DiskLruCache.open(dir, 1, 1, 10);
        assertEquals("aaaa", read(reopened, "a"));
        assertEquals("cccc", read(reopened, "c"));
        assertNull(read(reopened, "b"));
    }

    @Test
    public void editsAreExclusiveAndAnAbortedOrCorruptEntryIsGone() throws Exception {
        File dir = folder.newFolder();
        DiskLruCache cache = DiskLruCache.open(dir, 1, 1, 100);
        DiskLruCache.Editor editor = cache.edit("k");
        // While one editor is open, a second edit of the same key returns null.
        assertNull(cache.edit("k"));
        editor.abort();
        // Aborting an entry that was never committed leaves nothing to read.
        assertNull(cache.get("k"));
        put(cache, "k", "v");
        cache.close();

        // Overwriting the journal with text it cannot parse must make open discard the stored
        // entries.
        try (FileWriter journal = new FileWriter(new File(dir, DiskLruCache.JOURNAL_FILE))) {
            journal.write("not a journal\n");
        }
        assertNull(read(DiskLruCache.open(dir, 1, 1, 100), "k"));
    }

    @Test
    public void memoryEvictionOffersTheBitmapForReuse() {
        // The memory cache is sized at 1, which is too small for the 64 by 64 ARGB bitmap (16384
        // bytes), so it is evicted as soon as it is added.
        ImageCache cache = new ImageCache(1, null, 0);
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        cache.addBitmapToCache("big", new BitmapDrawable(null, bitmap));
        assertNull(cache.getBitmapFromMemCache("big"));

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 128;
        options.outHeight = 128;
        options.inSampleSize = 1;
        // A sample size of 1 asks for a 128 by 128 result, which the 64 by 64 bitmap cannot hold.
        assertNull(cache.getBitmapFromReusableSet(options));
        options.inSampleSize = 2;
        // A sample size of 2 halves 128 to 64, which matches the evicted bitmap, so the same
        // object comes back.
        assertSame(bitmap, cache.getBitmapFromReusableSet(options));
        // A bitmap is handed out once and leaves the reusable set.
        assertNull(cache.getBitmapFromReusableSet(options));
    }

    @Test
    public void aFailingTaskDoesNotHoldUpTheNext() throws Exception {
        String[] result = new String[1];
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                throw new IllegalStateException("fails");
            }
        }.execute();
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                return "next";
            }

            @Override
            protected void onPostExecute(String value) {
                result[0] = value;
            }
        }.execute();
        // The second task's result only arrives if the first task's exception did not stop later
        // tasks from running.
        MultiSelectorActivityTest.settle(() -> result[0] != null);
        assertEquals("next", result[0]);
    }
}
