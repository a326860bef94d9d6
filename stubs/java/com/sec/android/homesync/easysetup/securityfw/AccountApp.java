// Stand-in for the account (sign-in) app and its server: nobody is signed in until a caller's own signIn().
package com.sec.android.homesync.easysetup.securityfw;

import java.util.UUID;

public final class AccountApp {

    private static String sUserId;
    private static String sAccountId;
    private static String sToken;
    private static String sAuthCode;
    private static long sAuthCodeExpiry;
    private static int sSignInRequests;

    private AccountApp() {
    }

    /** Signs an account in, as the user would in the account app; the auth code lives for the given time. */
    public static synchronized void signIn(String accountId, String userId, long authCodeLifetimeMillis) {
        sAccountId = accountId;
        sUserId = userId;
        sToken = UUID.randomUUID().toString();
        sAuthCode = UUID.randomUUID().toString();
        sAuthCodeExpiry = System.currentTimeMillis() + authCodeLifetimeMillis;
    }

    /** Opening the account app's sign-in screen signs nobody in; it is only counted. */
    public static synchronized void requestSignIn(String appId) {
        sSignInRequests++;
    }

    public static synchronized int getSignInRequests() {
        return sSignInRequests;
    }

    public static synchronized String getAccountId() {
        return sAccountId;
    }

    public static synchronized String getUserId() {
        return sUserId;
    }

    /** The access token of the signed-in account; renew replaces it, and the old one stops working. */
    public static synchronized String getToken(String appId, boolean renew) {
        if (sUserId == null) {
            return null;
        }
        if (renew) {
            sToken = UUID.randomUUID().toString();
        }
        return sToken;
    }

    /** The user a token belongs to, or null when the token is not the live one. */
    public static synchronized String getTokenUser(String token) {
        return token != null && token.equals(sToken) ? sUserId : null;
    }

    public static synchronized String getAuthCode() {
        return sAuthCode;
    }

    public static synchronized long getAuthCodeExpiry() {
        return sAuthCodeExpiry;
    }

    public static synchronized void clearAuthCode() {
        sAuthCode = null;
        sAuthCodeExpiry = 0;
    }

    /** Signs out; returns the account that was signed in, or null. */
    public static synchronized String signOut() {
        String accountId = sAccountId;
        sAccountId = null;
        sUserId = null;
        sToken = null;
        clearAuthCode();
        sSignInRequests = 0;
        return accountId;
    }
}
