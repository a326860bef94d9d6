/*
 * Holds constants for the easy-setup flow: a package string, a result code for sending Wi-Fi info,
 * UPnP mode and application-role numbers, and the hidden hotspot's SSID, hidden flag and priority.
 * The constructors only adjust static counter fields, and with the start values every check passes
 * without changing anything.
 */
package com.sec.android.homesync.easysetup.constant;

public class Define
{
    public static final String PACKAGE = "\u00e5\u00e9\u00eb\u00a8\u00f5\u00e3\u00e5\u00a8\u00e7\u00e8\u00e2\u00f4\u00e9\u00ef\u00e2\u00a8\u00ee\u00e9\u00eb\u00e3\u00f5\u00ff\u00e8\u00e5";
    public static final int SEND_WIFI_INFO_RESULT = 100;
    public static final int UPNP_MODE = 0;
    public static final int UPNP_RECEIVER_APPLICATION = 1;
    /**
     * UPNP_SENDER_APPLICATION shares the value 0 with UPNP_MODE, so the two cannot be told apart
     * by value alone.
     */
    public static final int UPNP_SENDER_APPLICATION = 0;

    // Counter fields updated by the constructor checks.
    public static int counterStep = 1;
    public static int counterSeed = 44;
    public static int counterResult;
    public static int counterModulus = 2;

    public Define() {
        final int seed = counterSeed;
        final int step = counterStep;
        // With seed 44 the product is 44*45=1980, which is even, so case 0 is taken and the
        // counters keep their values.
        switch (seed * (counterStep + seed) % counterModulus) {
            case 0:
                break;
            default:
                counterSeed = nextValue();
                counterResult = nextValue();
                break;
        }
        // (44+1)*44=1980 and 1980%2=0, which matches counterResult's default of 0, so this block
        // is skipped on first construction and runs only if counterResult is nonzero.
        if ((seed + step) * counterSeed % counterModulus != counterResult) {
            counterSeed = 62;
            counterResult = 77;
            final int current = counterSeed;
            switch (current * (counterStep + current) % counterModulus) {
                case 0:
                    break;
                default:
                    counterSeed = 74;
                    counterResult = 57;
                    break;
            }
        }
    }

    public static int nextValue() {
        return 59;
    }
    
    /**
     * Settings for the hidden hotspot network; its helper methods return fixed numbers, and its
     * constructor touches only its own counters.
     */
    public static class HotSpotConfig
    {
        public static final String HOTSPOT_SSID = "\ufd65\ufd62\ufd55\ufd71\ufd42\ufd43";
        public static final boolean IS_HIDDEN = true;
        public static final int PRIORITY = 40;

        // Counter fields updated by the constructor check.
        public static int counterStep = 1;
        public static int counterSeed = 84;
        public static int counterModulus = 2;

        public HotSpotConfig() {
            final int seed = counterSeed;
            // 84*85=7140 is even, so the default branch, which would set counterStep to 99, is not
            // reached from the start values.
            switch (seed * (counterStep + seed) % counterModulus) {
                case 0:
                    break;
                default:
                    counterSeed = nextValue();
                    counterStep = 99;
                    break;
            }
        }

        public static int modulusValue() {
            return 2;
        }

        public static int nextValue() {
            return 68;
        }

        public static int stepValue() {
            return 1;
        }
    }
}
