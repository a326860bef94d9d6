/*
 * Wraps the static AccountApp calls for one app id and caches the last AuthInfo built from a
 * token. close, clearAuthInfo and sign-out all drop that cache, so the next getAuthInfo asks the
 * account app again.
 */
package com.sec.android.homesync.easysetup.securityfw;

import android.content.Context;

import com.sec.android.homesync.easysetup.datastructure.AppInfo;
import com.sec.android.homesync.easysetup.datastructure.AuthInfo;

/** The app's front of the account (sign-in) app: sign-in, the access token and the auth code. */
public class AccountAppFacadeDelegate {

    private final Context mContext;
    private final AppInfo mAppInfo;
    /**
     * Null means no token is cached.
     */
    private AuthInfo mAuthInfo;

    public AccountAppFacadeDelegate(Context context, AppInfo appInfo) {
        mContext = context;
        mAppInfo = appInfo;
    }

    public void close() {
        mAuthInfo = null;
    }

    public void requestSecAccountSign() {
        AccountApp.requestSignIn(mAppInfo.getId());
    }

    public boolean hasRegisteredSamungAccount() {
        // An account counts as registered exactly when AccountApp reports a non-null account id.
        return AccountApp.getAccountId() != null;
    }

    public String getSamsungAccountId() {
        return AccountApp.getAccountId();
    }

    /** The cached token, or a new one from the account app when there is none or it has expired. */
    public AuthInfo getAuthInfo(boolean tokenExpired) {
        // Passing true forces a fresh fetch even when a token is cached, and the flag is passed on
        // to AccountApp.getToken.
        if (mAuthInfo == null || tokenExpired) {
            String token = AccountApp.getToken(mAppInfo.getId(), tokenExpired);
            // When no token comes back, the cache stays null, so every later call tries again. The
            // user id is read at the same time as the token.
            mAuthInfo = token == null ? null : new AuthInfo(AccountApp.getUserId(), token);
        }
        return mAuthInfo;
    }

    public void clearAuthInfo() {
        mAuthInfo = null;
    }

    /** Without the account on the phone, sign-in comes back to the app as an auth code. */
    public boolean checkNeedAuthcode() {
        return !AuthInfo.IsSamsungDevice(mContext);
    }

    public String getSavedAuthCode() {
        return AccountApp.getAuthCode();
    }

    public boolean isAuthCodeExpired() {
        // Both values are epoch milliseconds. An expiry exactly equal to now still counts as not
        // expired.
        return AccountApp.getAuthCodeExpiry() < System.currentTimeMillis();
    }

    public void clearAuthCode() {
        AccountApp.clearAuthCode();
    }

    /** Signs the account out; returns the id of the account signed out, or null when none was signed in. */
    public String requestSecAccountSignout() {
        // The cache is dropped before the sign-out call, so it is gone even if signOut throws.
        mAuthInfo = null;
        return AccountApp.signOut();
    }
}
