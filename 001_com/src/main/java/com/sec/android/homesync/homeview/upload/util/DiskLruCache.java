/*
 * Stores each entry's values as files named key.index in the folder, with in-progress writes going
 * to key.index.tmp until commit renames them. The journal, appended through journalWriter, holds a
 * header and then one line per event: DIRTY when an edit starts, CLEAN with the value lengths when
 * it ends, REMOVE, and READ. open replays the journal into lruEntries, whose access order ranks
 * entries by use, and sums size. Every mutating call bumps redundantOpCount and may queue
 * cleanupCallable on a one-thread executor. The map and counters change only under the cache's
 * lock.
 */
package com.sec.android.homesync.homeview.upload.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A size-bounded cache of files in one folder. Each entry has a key and valueCount files; a journal
 * in the folder records edits, reads and removals, so that the order of use survives a restart.
 * When the total size passes maxSize, the least recently used entries are removed in the
 * background (DiskLruCache$1).
 */
public final class DiskLruCache implements Closeable {
    static final String JOURNAL_FILE = "journal";
    static final String JOURNAL_FILE_TMP = "journal.tmp";
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION_1 = "1";
    private static final String CLEAN = "CLEAN";
    private static final String DIRTY = "DIRTY";
    private static final String REMOVE = "REMOVE";
    private static final String READ = "READ";

    private final File directory;
    private final File journalFile;
    private final File journalFileTmp;
    private final int appVersion;
    private final long maxSize;
    private final int valueCount;
    private long size = 0;
    private Writer journalWriter;
    /**
     * Access-ordered, so lookups move an entry to the end and iteration starts at the least
     * recently used one, which trimToSize evicts first.
     */
    private final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    /**
     * Counts journal lines that add nothing to a rebuilt journal, which holds one line per entry.
     */
    private int redundantOpCount;
    /**
     * At most one thread, which ends after 60 seconds idle, so cleanups never overlap.
     */
    private final ExecutorService executorService =
            new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    private final DiskLruCache$1 cleanupCallable = new DiskLruCache$1(this);

    private DiskLruCache(File directory, int appVersion, int valueCount, long maxSize) {
        this.directory = directory;
        this.appVersion = appVersion;
        this.journalFile = new File(directory, JOURNAL_FILE);
        this.journalFileTmp = new File(directory, JOURNAL_FILE_TMP);
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    static Writer access$0(DiskLruCache cache) {
        return cache.journalWriter;
    }

    static void access$1(DiskLruCache cache) throws IOException {
        cache.trimToSize();
    }

    static boolean access$2(DiskLruCache cache) {
        return cache.journalRebuildRequired();
    }

    static void access$3(DiskLruCache cache) throws IOException {
        cache.rebuildJournal();
    }

    static void access$4(DiskLruCache cache, int count) {
        cache.redundantOpCount = count;
    }

    public static DiskLruCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        // Both must be positive; zero values per entry or a zero budget are rejected before any
        // file is touched.
        if (maxSize <= 0 || valueCount <= 0) {
            throw new IllegalArgumentException("maxSize and valueCount must be positive");
        }
        DiskLruCache cache = new DiskLruCache(directory, appVersion, valueCount, maxSize);
        if (cache.journalFile.exists()) {
            try {
                cache.readJournal();
                cache.processJournal();
                cache.journalWriter = new BufferedWriter(new FileWriter(cache.journalFile, true));
                return cache;
            } catch (IOException | RuntimeException journalIsCorrupt) {
                cache.delete();
            }
        }
        directory.mkdirs();
        // A fresh instance, because the failed one may already hold entries and size from a
        // partial replay.
        cache = new DiskLruCache(directory, appVersion, valueCount, maxSize);
        cache.rebuildJournal();
        return cache;
    }

    private void readJournal() throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(journalFile))) {
            // The header is five lines: the magic string, the format version, the app version, the
            // value count and an empty line. A change in any of them, e.g. a new appVersion,
            // discards the cache.
            String[] header = {MAGIC, VERSION_1, Integer.toString(appVersion), Integer.toString(valueCount), ""};
            for (String expected : header) {
                if (!expected.equals(reader.readLine())) {
                    throw new IOException("unexpected journal header");
                }
            }
            int lineCount = 0;
            for (String line; (line = reader.readLine()) != null; lineCount++) {
                readJournalLine(line);
            }
            // Every line beyond one per surviving entry is redundant, e.g. 10 lines replaying into
            // 3 entries leave 7.
            redundantOpCount = lineCount - lruEntries.size();
        }
    }

    private void readJournalLine(String line) throws IOException {
        // Fields are space separated with the key second, so keys must not contain spaces or line
        // breaks.
        String[] parts = line.split(" ");
        if (parts.length < 2) {
            throw new IOException("unexpected journal line: " + line);
        }
        String key = parts[1];
        // REMOVE must carry just the key; it forgets the entry, so earlier lines for that key no
        // longer count.
        if (parts[0].equals(REMOVE) && parts.length == 2) {
            lruEntries.remove(key);
            return;
        }
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(key);
            lruEntries.put(key, entry);
        }
        // CLEAN must carry exactly valueCount lengths, e.g. with valueCount 1, "CLEAN key 512"
        // marks the entry readable with 512 bytes.
        if (parts[0].equals(CLEAN) && parts.length == 2 + valueCount) {
            entry.readable = true;
            entry.currentEditor = null;
            for (int i = 0; i < valueCount; i++) {
                entry.lengths[i] = Long.parseLong(parts[2 + i]);
            }
        } else if (parts[0].equals(DIRTY) && parts.length == 2) {
            // DIRTY without a later CLEAN or REMOVE leaves an editor set, which processJournal
            // treats as an unfinished edit.
            entry.currentEditor = new Editor(entry);
        } else if (!(parts[0].equals(READ) && parts.length == 2)) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Counts the size of clean entries and deletes what unfinished edits left behind. */
    private void processJournal() throws IOException {
        // A leftover temporary journal comes from a rebuild that didn't finish and is never used.
        deleteIfExists(journalFileTmp);
        for (Iterator<Entry> i = lruEntries.values().iterator(); i.hasNext(); ) {
            Entry entry = i.next();
            if (entry.currentEditor == null) {
                for (int t = 0; t < valueCount; t++) {
                    size += entry.lengths[t];
                }
            } else {
                // The clean files are deleted as well, since a DIRTY that never ended leaves the
                // entry's values uncertain.
                entry.currentEditor = null;
                for (int t = 0; t < valueCount; t++) {
                    deleteIfExists(entry.getCleanFile(t));
                    deleteIfExists(entry.getDirtyFile(t));
                }
                i.remove();
            }
        }
    }

    /** Writes a journal without redundant lines in place of the current one. */
    private synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        // Written to journal.tmp first and renamed over the journal, so a failure midway leaves
        // the old journal in place.
        try (Writer writer = new BufferedWriter(new FileWriter(journalFileTmp))) {
            writer.write(MAGIC + "\n" + VERSION_1 + "\n" + appVersion + "\n" + valueCount + "\n\n");
            for (Entry entry : lruEntries.values()) {
                // Entries under edit are written as DIRTY, so the CLEAN or REMOVE line that the
                // edit appends later still pairs with them.
                writer.write(entry.currentEditor != null ? DIRTY + ' ' + entry.key + '\n'
                        : CLEAN + ' ' + entry.key + entry.getLengths() + '\n');
            }
        }
        if (!journalFileTmp.renameTo(journalFile)) {
            throw new IOException("cannot write " + journalFile);
        }
        journalWriter = new BufferedWriter(new FileWriter(journalFile, true));
    }

    private static void deleteIfExists(File file) throws IOException {
        if (file.exists() && !file.delete()) {
            throw new IOException("cannot delete " + file);
        }
    }

    /** Returns a snapshot of the entry named key, or null if it is absent or not readable. */
    public synchronized Snapshot get(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        if (entry == null || !entry.readable) {
            return null;
        }
        // All streams open or none: if any file can't be opened, those already opened are closed
        // and the entry counts as absent.
        InputStream[] ins = new InputStream[valueCount];
        try {
            for (int i = 0; i < valueCount; i++) {
                ins[i] = new FileInputStream(entry.getCleanFile(i));
            }
        } catch (IOException e) {
            for (InputStream in : ins) {
                Utils.closeSilently(in);
            }
            return null;
        }
        // A READ line only records use, so it always counts as redundant.
        redundantOpCount++;
        journalWriter.append(READ + ' ' + key + '\n');
        if (journalRebuildRequired()) {
            executorService.submit(cleanupCallable);
        }
        return new Snapshot(ins);
    }

    /** Returns an editor for the entry named key, or null if another edit is in progress. */
    public synchronized Editor edit(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        // A new key enters the map at once but stays unreadable until a commit succeeds.
        if (entry == null) {
            entry = new Entry(key);
            lruEntries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        Editor editor = new Editor(entry);
        entry.currentEditor = editor;
        // Flushed before the caller writes, so a crash mid-edit leaves a DIRTY line that the next
        // open uses to delete the partial files.
        journalWriter.write(DIRTY + ' ' + key + '\n');
        journalWriter.flush();
        return editor;
    }

    private synchronized void completeEdit(Editor editor, boolean success) throws IOException {
        Entry entry = editor.entry;
        for (int i = 0; i < valueCount; i++) {
            File dirty = entry.getDirtyFile(i);
            // A value is taken only while the edit still counts as successful and its dirty file
            // exists; otherwise the dirty file is deleted and the edit counts as failed.
            if (success && dirty.exists()) {
                File clean = entry.getCleanFile(i);
                dirty.renameTo(clean);
                long oldLength = entry.lengths[i];
                entry.lengths[i] = clean.length();
                // Keeps size as the sum of clean lengths, e.g. size 10000 with a value growing
                // from 500 to 800 bytes becomes 10300.
                size = size - oldLength + entry.lengths[i];
            } else {
                deleteIfExists(dirty);
                success = false;
            }
        }
        redundantOpCount++;
        entry.currentEditor = null;
        // An entry that was readable before stays in the journal as CLEAN even after an aborted
        // edit; a new entry whose edit failed is removed.
        if (entry.readable | success) {
            entry.readable = true;
            journalWriter.write(CLEAN + ' ' + entry.key + entry.getLengths() + '\n');
        } else {
            lruEntries.remove(entry.key);
            journalWriter.write(REMOVE + ' ' + entry.key + '\n');
        }
        journalWriter.flush();
        // Going over maxSize only queues a trim, so the folder can briefly hold more than maxSize
        // bytes.
        if (size > maxSize || journalRebuildRequired()) {
            executorService.submit(cleanupCallable);
        }
    }

    /** A rebuild pays off once the journal holds at least 2000 redundant lines. */
    private boolean journalRebuildRequired() {
        // Both counts must be reached: 2500 redundant lines against 3000 entries don't trigger a
        // rebuild.
        return redundantOpCount >= 2000 && redundantOpCount >= lruEntries.size();
    }

    public synchronized boolean remove(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        // An entry under edit can't be removed; the call returns false and nothing changes.
        if (entry == null || entry.currentEditor != null) {
            return false;
        }
        for (int i = 0; i < valueCount; i++) {
            deleteIfExists(entry.getCleanFile(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        redundantOpCount++;
        journalWriter.append(REMOVE + ' ' + key + '\n');
        lruEntries.remove(key);
        if (journalRebuildRequired()) {
            executorService.submit(cleanupCallable);
        }
        return true;
    }

    public synchronized boolean isClosed() {
        return journalWriter == null;
    }

    private void checkNotClosed() {
        if (journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }

    @Override
    public synchronized void close() throws IOException {
        if (journalWriter == null) {
            return;
        }
        // Iterates over a copy because abort may remove entries from lruEntries.
        for (Entry entry : new ArrayList<>(lruEntries.values())) {
            if (entry.currentEditor != null) {
                entry.currentEditor.abort();
            }
        }
        // Trims before closing, so the folder ends within maxSize.
        trimToSize();
        journalWriter.close();
        // A null writer is what marks the cache closed for isClosed and checkNotClosed.
        journalWriter = null;
    }

    private void trimToSize() throws IOException {
        while (size > maxSize) {
            Map.Entry<String, Entry> toEvict = lruEntries.entrySet().iterator().next();
            remove(toEvict.getKey());
        }
    }

    /** Closes the cache and deletes everything in its folder. */
    public void delete() throws IOException {
        // Closing first aborts pending edits and releases the journal writer before its file is
        // deleted.
        close();
        // Deletes only the folder's direct files; the folder itself remains.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteIfExists(file);
            }
        }
    }

    /** The values of one entry as they were when it was read. */
    public static final class Snapshot implements Closeable {
        /**
         * Holds one open stream per value; the caller must close the snapshot to release them.
         */
        private final InputStream[] ins;

        private Snapshot(InputStream[] ins) {
            this.ins = ins;
        }

        public InputStream getInputStream(int index) {
            return ins[index];
        }

        @Override
        public void close() {
            for (InputStream in : ins) {
                Utils.closeSilently(in);
            }
        }
    }

    /** Edits the values of one entry; they become visible on commit. */
    public final class Editor {
        private final Entry entry;

        private Editor(Entry entry) {
            this.entry = entry;
        }

        public OutputStream newOutputStream(int index) throws IOException {
            synchronized (DiskLruCache.this) {
                // Streams are refused once this editor has been committed or aborted, since
                // completeEdit clears currentEditor.
                if (entry.currentEditor != this) {
                    throw new IllegalStateException();
                }
                // Writes go to the dirty file; readers keep seeing the clean file until commit
                // renames the dirty one over it.
                return new FileOutputStream(entry.getDirtyFile(index));
            }
        }

        public void commit() throws IOException {
            completeEdit(this, true);
        }

        public void abort() throws IOException {
            completeEdit(this, false);
        }
    }

    private final class Entry {
        private final String key;
        /**
         * Byte length of each clean value file, as recorded in CLEAN lines.
         */
        private final long[] lengths;
        private boolean readable;
        /**
         * Non-null while an edit is open; edit returns null for this key until then.
         */
        private Editor currentEditor;

        private Entry(String key) {
            this.key = key;
            this.lengths = new long[valueCount];
        }

        /**
         * Starts with a space so it can follow the key directly, e.g. lengths 12 and 40 give " 12
         * 40".
         */
        String getLengths() {
            StringBuilder result = new StringBuilder();
            for (long length : lengths) {
                result.append(' ').append(length);
            }
            return result.toString();
        }

        File getCleanFile(int i) {
            // E.g. key abc with index 0 gives abc.0, and its dirty twin is abc.0.tmp.
            return new File(directory, key + "." + i);
        }

        File getDirtyFile(int i) {
            return new File(directory, key + "." + i + ".tmp");
        }
    }
}
