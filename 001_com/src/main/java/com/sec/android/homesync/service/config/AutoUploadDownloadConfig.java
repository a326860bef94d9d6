/*
 * Holds four string constants and a constructor that checks arithmetic over mutable static fields,
 * then exits through a caught exception.
 */
package com.sec.android.homesync.service.config;

public class AutoUploadDownloadConfig {

    public static final String SOURCE_NAME = "\u00f6\u00f2\u00f8\u00f5\u00e6\u00e8";

    public static final String DUMMY_TARGET_NAME = "\ufe98\ufe85\ufe96\ufe8b\ufe89\ufe98";

    public static final String SCHEDULER_POLICY = "\uff3b\uff4b\uff50\uff4d\uff4c\uff5d\uff54\uff4d\uff5a";

    public static final String DEFAULT_POLICY = "\uff77\uff98\uff99\uff94\uffa8\uff9f\uffa7";

    public static int stateSeed = 5;

    public static int offset = 1;

    public static int modulus = 2;

    public static int checkValue = 0;

    // Runs a fixed arithmetic check that rewrites the static state fields.
    public AutoUploadDownloadConfig() {
        int intCheck = offset + stateSeed;
        // With initial values, 5 * 6 = 30 and 30 % 2 = 0, so case 0 leaves the fields unchanged.
        switch (stateSeed * (offset + stateSeed) % modulus) {
            case 0:
                break;
            default:
                stateSeed = getSeedValue();
                checkValue = 32;
                break;
        }
        // 6 * 5 % 2 = 0 equals checkValue 0, so this is skipped.
        if (intCheck * stateSeed % modulus != checkValue) {
            stateSeed = 30;
            checkValue = getSeedValue();
        }
        while (true) {
            try {
                // A negative array size throws NegativeArraySizeException, which the catch turns
                // into a return, so the loop body runs once.
                int[] intArr1 = new int[-1];
            } catch (Exception e) {
                return;
            }
        }
    }

    public static int getSeedValue() {

        return 86;
    }

}
