/*
 * Declares the three notification kinds as enum constants, so each kind gets its own value.
 */
package com.sec.android.homesync.easysetup.account;

/** Account settings shared by the notifications: one notification id per kind. */
public class AccountConfig {

    public enum NOTIFICATION_ID {
        NEW_GUEST, REQUEST_RESULT, TOKEN_EXPIRED
    }
}
