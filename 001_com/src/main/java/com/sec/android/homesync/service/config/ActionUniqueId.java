/*
 * Defines integer codes for actions and the modules they belong to, plus masks that split a 32-bit
 * value into a high module half and a low action half. The constructor runs an arithmetic check
 * over mutable static fields using fixed-value helpers; with the initial field values the check
 * passes and nothing is rewritten.
 */
package com.sec.android.homesync.service.config;

public class ActionUniqueId {
    /**
     * Keeps the low 16 bits; every action constant below is at most 0xA405 and fits inside this
     * mask.
     */
    public static final int SPC_MOBILE_ACTION_CODE_MASK = 0xFFFF;

    /**
     * Each module code sets one bit in the upper 16 bits, so it never overlaps an action code.
     */
    public static final int SPC_MOBILE_EMPTY_MODULE_CODE = 0x10000;

    /**
     * Bit 31 is set, so as a Java int this value is negative (Integer.MIN_VALUE) and signed
     * comparisons treat it as below zero.
     */
    public static final int SPC_MOBILE_OSAL_MODULE_CODE = 0x80000000;

    public static final int SPC_MOBILE_SMART_CACHE_MODULE_CODE = 0x40000000;

    public static final int SPC_MOBILE_MAX_MODULE_CODE = 0x20000000;

    /**
     * ANDing with this and with SPC_MOBILE_ACTION_CODE_MASK splits a combined value, e.g.
     * 0x40000300 gives 0x40000000 and 0x0300.
     */
    public static final int SPC_MOBILE_MODULE_CODE_MASK = 0xFFFF0000;

    public static final int NETWORK_CONNECTION_LOST = 0x0200;

    public static final int NETWORK_CONNECTION_REGAIN = 0x0201;

    public static final int ACCOUNT_MANAGER_CHANGED = 0x0202;

    public static final int SELF_PRESENCE_CONNECTED = 0x0203;

    public static final int SELF_PRESENCE_DISCONNECTED = 0x0204;

    public static final int GET_DEVICE_INFO = 0x0001;

    public static final int GET_WAKEUP_MODE = 0xA403;

    public static final int SET_WAKEUP_MODE = 0xA404;

    public static final int UPLOAD = 0x0080;

    public static final int UPLOAD_SESSIONS_SAVE = 0x008F;

    public static final int SECURE_UPLOAD_SESSIONS_SAVE = 0x009B;

    public static final int FILES_INFO = 0x0050;

    public static final int SECURED_FILES_INFO = 0x0055;

    public static final int DELETE_FILES = 0x0051;

    public static final int SECURED_DELETE_FILES = 0x0056;

    public static final int GET_FILES_URI = 0x0053;

    public static final int GET_FILE_TRANSFER_SESSION = 0x008A;

    public static final int SECURED_GET_FILES_URI = 0x0058;

    public static final int GET_MEDIA_INFO = 0x0010;

    public static final int GET_AUDIO_THUMBNAIL = 0x00A1;

    public static final int GET_AUDIO_ALBUM_THUMBNAIL = 0x00A3;

    public static final int SONGS_DELETE = 0x0015;

    public static final int DOWNLOAD_FILE_BY_RANGE = 0x00AA;

    public static final int DOWNLOAD_SECURED_FILE_BY_RANGE = 0x00AF;

    public static final int DOWNLOAD_MEDIA_BY_RANGE = 0x00AC;

    public static final int DOWNLOAD_SNOTE_BY_RANGE = 0x00AB;

    public static final int DOWNLOAD_SINGLE_FILE = 0x00AD;

    public static final int DOWNLOAD_MULTIPLE_FILE = 0x00AE;

    public static final int DOWNLOAD_MULTIPLE_SECURE_FILE = 0x00B0;

    public static final int GET_SELECTED_SNOTES_INFO = 0x00A6;

    public static final int DELETE_SNOTES = 0x00A7;

    public static final int SNOTES_INFO = 0x00A8;

    public static final int GET_REVISION = 0x002D;

    public static final int GET_REVISION_PERSONAL = 0x0A2D;

    public static final int GET_DEVICE_INFO_PERSONAL = 0x0A01;

    public static final int GET_MAIN_INFO_PERSONAL = 0xA300;

    public static final int GET_MAIN_INFO = 0x0300;

    public static final int PASSWORD_INFO = 0x0402;

    public static final int REMOVE_SELF = 0x0214;

    public static final int REMOVE_GUEST = 0x0215;

    public static final int ADD_ACCOUNT = 0x0217;

    public static final int SET_DSA_PASSWORD = 0x0218;

    public static final int VERIFY_DSA_PASSWORD = 0x0219;

    public static final int GET_ADMIN = 0x0216;

    public static final int REMOVE_GUEST_REPOSITORY = 0x0220;

    public static final int CHANGE_ADMIN = 0x0221;

    public static final int TOKEN_GENERATOR = 0x0222;

    public static final int REMOVE_SELF_REPOSITORY = 0x0223;

    public static final int GET_LOGIN_COUNT = 0x0224;

    /**
     * Written with three hex digits, but 0x225 equals 0x0225 and continues the 0x02xx series after
     * GET_LOGIN_COUNT.
     */
    public static final int GET_PASSWORD_RESET = 0x225;

    public static final int SET_ACCOUNT_ALLOWED = 0x226;

    public static final int PUT_SHUT_DOWN_SEC = 0xA405;

    /**
     * Public and non-final, so the constructor's outcome depends on whatever values these hold
     * when it runs.
     */
    public static int stateSeed = 71;

    public static int offset = 1;

    public static int modulus = 2;

    public static int checkValue;

    // Runs a fixed arithmetic check that rewrites the static state fields.
    public ActionUniqueId() {
        // With the initial values, (71 + 1) * 71 = 5112 and 5112 % 2 = 0, matching
        // getExpectedRemainder(), so the block is skipped.
        int remainder = (stateSeed + getIncrement()) * stateSeed % modulus;
        if (remainder != getExpectedRemainder()) {
            int shifted = getSeedValue() + offset;
            if (shifted * getSeedValue() % modulus != checkValue) {
                // n * (n + 1) is a product of consecutive integers and so even; with offset 1 and
                // modulus 2 this is always case 0.
                switch (stateSeed * (offset + stateSeed) % modulus) {
                    case 0:
                        break;
                    default:
                        stateSeed = 83;
                        checkValue = 46;
                        break;
                }
                stateSeed = 91;
                checkValue = 91;
            }
            // Modulus becomes 55, so a later construction gets (96 + 1) * 96 % 55 = 17, not 0, and
            // enters this block.
            stateSeed = 96;
            modulus = getSeedValue();
        }
    }

    public static int getSeedValue() {
        return 55;
    }

    public static int getIncrement() {
        return 1;
    }

    public static int getExpectedRemainder() {
        return 0;
    }

}
