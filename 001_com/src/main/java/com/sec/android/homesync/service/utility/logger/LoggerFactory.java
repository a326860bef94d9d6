/*
 * A named logger that writes through android.util.Log at a fixed tag; when it is disabled every
 * call is dropped.
 */
package com.sec.android.homesync.service.utility.logger;

import android.util.Log;

/** A named logger over android.util.Log; the service classes each hold one. */
public class LoggerFactory {
    private final String tag;
    private final boolean enabled;

    private LoggerFactory(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    /**
     * The level argument is ignored, and each call creates a new instance.
     */
    public static LoggerFactory getLoggerInstance(String name, int level, boolean enabled) {
        return new LoggerFactory(name, enabled);
    }

    private void log(int priority, String msg) {
        if (enabled) {
            // String.valueOf makes a null message log as the text "null" instead of failing.
            Log.println(priority, tag, String.valueOf(msg));
        }
    }

    public void v(String msg) {
        log(Log.VERBOSE, msg);
    }

    public void d(String msg) {
        log(Log.DEBUG, msg);
    }

    public void i(String msg) {
        log(Log.INFO, msg);
    }

    public void w(String msg) {
        log(Log.WARN, msg);
    }

    public void e(String msg) {
        log(Log.ERROR, msg);
    }
}
