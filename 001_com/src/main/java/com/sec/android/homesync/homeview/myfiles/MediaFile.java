/*
 * Two static maps, filled once by the static initializer, turn a path into a content type and a
 * content type into a picker file-type number. getMimeType looks up the upper-cased extension, and
 * getFileTypeForMimeType looks up the resulting type. needToCheckMimeType flags containers whose
 * type the extension cannot settle, and getMimeTypeFromMediaStore asks the media store what it
 * recorded for a path. The lookups return "" or 0 instead of null, so they can be chained:
 * "clip.mp4" gives "video/mp4" and then 2.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.HashMap;
import java.util.Locale;

/**
 * File types of the picker, by file extension: each extension has a content type and a file type
 * number (audio, video, image, document or package).
 */
public class MediaFile {
    public static final int FILE_TYPE_AUDIO = 1;
    public static final int FILE_TYPE_VIDEO = 2;
    public static final int FILE_TYPE_IMAGE = 3;
    public static final int FILE_TYPE_DOCUMENT = 4;
    public static final int FILE_TYPE_APK = 5;

    /**
     * Keys are upper-case extensions without the dot; extensionOf upper-cases before each lookup,
     * so "Photo.JpG" finds the JPG entry.
     */
    private static final HashMap<String, String> sMimeTypeMap = new HashMap<>();
    /**
     * Keyed by content type, so extensions that share a type (JPG and JPEG) share one entry and
     * the last add wins; here both give 3.
     */
    private static final HashMap<String, Integer> sFileTypeForMimeType = new HashMap<>();

    static {
        add("MP3", "audio/mpeg", FILE_TYPE_AUDIO);
        add("M4A", "audio/mp4", FILE_TYPE_AUDIO);
        add("WAV", "audio/x-wav", FILE_TYPE_AUDIO);
        add("AMR", "audio/amr", FILE_TYPE_AUDIO);
        add("OGG", "audio/ogg", FILE_TYPE_AUDIO);
        add("FLAC", "audio/flac", FILE_TYPE_AUDIO);
        add("MP4", "video/mp4", FILE_TYPE_VIDEO);
        add("3GP", "video/3gpp", FILE_TYPE_VIDEO);
        add("MKV", "video/x-matroska", FILE_TYPE_VIDEO);
        add("AVI", "video/avi", FILE_TYPE_VIDEO);
        add("WEBM", "video/webm", FILE_TYPE_VIDEO);
        add("JPG", "image/jpeg", FILE_TYPE_IMAGE);
        add("JPEG", "image/jpeg", FILE_TYPE_IMAGE);
        add("PNG", "image/png", FILE_TYPE_IMAGE);
        add("GIF", "image/gif", FILE_TYPE_IMAGE);
        add("BMP", "image/x-ms-bmp", FILE_TYPE_IMAGE);
        add("WEBP", "image/webp", FILE_TYPE_IMAGE);
        add("TXT", "text/plain", FILE_TYPE_DOCUMENT);
        add("PDF", "application/pdf", FILE_TYPE_DOCUMENT);
        add("DOC", "application/msword", FILE_TYPE_DOCUMENT);
        add("DOCX", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", FILE_TYPE_DOCUMENT);
        add("XLS", "application/vnd.ms-excel", FILE_TYPE_DOCUMENT);
        add("XLSX", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", FILE_TYPE_DOCUMENT);
        add("PPT", "application/vnd.ms-powerpoint", FILE_TYPE_DOCUMENT);
        add("PPTX", "application/vnd.openxmlformats-officedocument.presentationml.presentation", FILE_TYPE_DOCUMENT);
        add("APK", "application/vnd.android.package-archive", FILE_TYPE_APK);
    }

    private MediaFile() {
    }

    private static void add(String extension, String mimeType, int fileType) {
        sMimeTypeMap.put(extension, mimeType);
        sFileTypeForMimeType.put(mimeType, fileType);
    }

    private static String extensionOf(String path) {
        int dot = path.lastIndexOf('.');
        // Takes everything after the last dot, so "a.tar.gz" gives "GZ" and "README" gives "",
        // which no entry matches.
        return dot < 0 ? "" : path.substring(dot + 1).toUpperCase(Locale.ROOT);
    }

    /** The file type number of mimeType, or 0 when it is none of the picker's types. */
    public static int getFileTypeForMimeType(String mimeType) {
        Integer value = sFileTypeForMimeType.get(mimeType);
        // A type missing from the map, including "" from getMimeType for an unknown extension,
        // yields 0.
        return value == null ? 0 : value;
    }

    /** The content type of path by its extension, or "" when the extension is unknown. */
    public static String getMimeType(String path) {
        String mimeType = sMimeTypeMap.get(extensionOf(path));
        return mimeType == null ? "" : mimeType;
    }

    /** MP4 and 3GP hold sound only or pictures too: the media store knows which. */
    public static boolean needToCheckMimeType(String path) {
        String extension = extensionOf(path);
        return extension.equals("MP4") || extension.equals("3GP");
    }

    /** The content type the media store holds for path, or null when it holds none. */
    public static String getMimeTypeFromMediaStore(String path, Context context) {
        // DATA must equal the path exactly, so the path has to be written the way the store
        // recorded it.
        Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[] {MediaStore.MediaColumns.MIME_TYPE}, MediaStore.MediaColumns.DATA + "=?",
                new String[] {path}, null);
        if (cursor == null) {
            return null;
        }
        try {
            // Only the first matching row is read; the finally closes the cursor both on a hit and
            // on a miss.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
