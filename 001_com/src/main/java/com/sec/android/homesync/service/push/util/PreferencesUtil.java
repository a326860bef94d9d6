/*
 * Keeps the push state in the private "push" preferences file. Registration id and register-URL
 * flag are stored per push type by adding the type to a fixed key prefix. The https backoff is a
 * single value shared by all types. Every setter and remover commits synchronously, so a value
 * read right after a write sees it.
 */
package com.sec.android.homesync.service.push.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push state kept in the app's preferences: per push type the registration id and whether it
 * is registered with the register URL (MG), and the backoff of the https requests.
 */
public class PreferencesUtil {

    /** The first wait before an https request is sent again; it doubles on each failure up to the last. */
    public static final long HTTP_BACKOFF_FIRST = 2000;
    /**
     * The last backoff is 32 times the first: 64000 ms against 2000 ms.
     */
    public static final long HTTP_BACKOFF_LAST = 64000;

    private static final String PREFS = "push";
    /**
     * Prefixes: a push type "X" is stored under "registration_id_X" and "mg_registered_X".
     */
    private static final String KEY_REGISTRATION_ID = "registration_id_";
    private static final String KEY_MG_REGISTERED = "mg_registered_";
    /**
     * Nothing in this class writes the SPP and GCM backoff keys; it only removes them.
     */
    private static final String KEY_SPP_BACKOFF = "spp_backoff";
    private static final String KEY_GCM_BACKOFF = "gcm_backoff";
    private static final String KEY_HTTP_BACKOFF = "http_backoff";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void remove(Context context, String key) {
        // commit() writes synchronously, so callers on the UI thread block until the write is
        // done.
        prefs(context).edit().remove(key).commit();
    }

    public static String getRegistrationID(Context context, String pushType) {
        // Null when the id was never stored for this push type or has been cleared.
        return prefs(context).getString(KEY_REGISTRATION_ID + pushType, null);
    }

    public static void setRegistrationID(Context context, String pushType, String registrationId) {
        prefs(context).edit().putString(KEY_REGISTRATION_ID + pushType, registrationId).commit();
    }

    public static void clearRegistraionID(Context context, String pushType) {
        remove(context, KEY_REGISTRATION_ID + pushType);
    }

    public static boolean isMGRegistered(Context context, String pushType) {
        // False until markMGRegistered is called for this exact push type.
        return prefs(context).getBoolean(KEY_MG_REGISTERED + pushType, false);
    }

    public static void markMGRegistered(Context context, String pushType) {
        prefs(context).edit().putBoolean(KEY_MG_REGISTERED + pushType, true).commit();
    }

    public static void unmarkMGRegistered(Context context, String pushType) {
        remove(context, KEY_MG_REGISTERED + pushType);
    }

    public static long getHttpBackoff(Context context) {
        // With no stored value this returns the first backoff, so right after clearHttpBackoff the
        // next read gives 2000 ms.
        return prefs(context).getLong(KEY_HTTP_BACKOFF, HTTP_BACKOFF_FIRST);
    }

    public static void setHttpBackoff(Context context, long backoff) {
        prefs(context).edit().putLong(KEY_HTTP_BACKOFF, backoff).commit();
    }

    public static void clearHttpBackoff(Context context) {
        remove(context, KEY_HTTP_BACKOFF);
    }

    public static void clearSPPBackoff(Context context) {
        remove(context, KEY_SPP_BACKOFF);
    }

    public static void clearGCMBackoff(Context context) {
        remove(context, KEY_GCM_BACKOFF);
    }
}
