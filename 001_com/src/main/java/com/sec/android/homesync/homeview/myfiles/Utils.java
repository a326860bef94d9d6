/*
 * A single static lookup of the primary external storage directory's path from Environment; the
 * class cannot be instantiated.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.os.Environment;

/**
 * Folder helpers of the file picker.
 */
public class Utils {
    private Utils() {
    }

    /** The folder the picker starts in: the root of the shared storage. */
    public static String getRootFolder() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
