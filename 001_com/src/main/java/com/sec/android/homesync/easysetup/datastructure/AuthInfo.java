/*
 * Holds the user id and access token as one immutable pair, and tells whether the phone is made by
 * Samsung.
 */
package com.sec.android.homesync.easysetup.datastructure;

import android.content.Context;
import android.os.Build;

/** What the account app hands the app after sign-in: the user's id and the access token. */
public class AuthInfo {

    private static final String SAMSUNG = "samsung";

    private final String mUserId;
    private final String mToken;

    public AuthInfo(String userId, String token) {
        mUserId = userId;
        mToken = token;
    }

    /** A Samsung phone holds the account in the system's AccountManager; others sign in through the delegate. */
    public static boolean IsSamsungDevice(Context context) {
        // Compares Build.MANUFACTURER ignoring case, so "Samsung" and "SAMSUNG" both count; the
        // context argument is not used.
        return SAMSUNG.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public String getUserId() {
        return mUserId;
    }

    public String getToken() {
        return mToken;
    }
}
