/*
 * Thin wrappers over android.util.Log that put where the message comes from in front of it. For
 * example, d("Tag", "connect", "ok") logs "connect: ok" under Tag.
 */
package com.sec.android.homesync.easysetup.util;

import android.util.Log;

/** Easy-setup logging: a tag, the place that logs and the message. */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String where, String msg) {
        Log.d(tag, where + ": " + msg);
    }

    public static void i(String tag, String where, String msg) {
        Log.i(tag, where + ": " + msg);
    }

    public static void w(String tag, String where, String msg) {
        Log.w(tag, where + ": " + msg);
    }

    public static void e(String tag, String where, String msg) {
        Log.e(tag, where + ": " + msg);
    }
}
