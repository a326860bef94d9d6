/*
 * Turns an error code into its decimal text, so 3 becomes "3", for matching inside messages.
 */
package com.sec.android.homesync.service.exception;

/**
 * Text of the service error codes, as the exceptions carry it and the workers look for it in
 * the messages of lower layers.
 */
public class GHCErrorCode {
    public static String code2String(int errorCode) {
        return String.valueOf(errorCode);
    }
}
