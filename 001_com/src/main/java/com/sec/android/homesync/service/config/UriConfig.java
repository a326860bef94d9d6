/*
 * Groups constants into nested static classes, each with its own public mutable counters that
 * shadow the outer value, step and modulus. Each nested constructor checks the parity of value
 * times value + step against remainder or zero, and on a mismatch overwrites the counters with
 * fixed numbers. With the starting values every check matches, so a first construction leaves the
 * counters as they are.
 */
package com.sec.android.homesync.service.config;

public class UriConfig {
    public static final String FILES = "";
    public static final String MEDIA = "";
    public static int step = 1;
    public static int value = 80;
    public static int modulus = 2;

    public static int getTwo() {
        return 2;
    }

    public static int getThirtyTwo() {
        return 32;
    }

    public static int getOne() {
        return 1;
    }

    public static class DeviceConfig {
        public static final String DEVICE = "";
        public static final String SHUTDOWN = "";
        public static int value = 4;
        public static int remainder;
        public static int step = 1;
        public static int modulus = 2;

        public static int getFortyOne() {
            return 41;
        }

        @SuppressWarnings("all")
		public DeviceConfig() {
            // (4 + 1) * 4 = 20 is even and remainder starts at 0, so the default state skips this
            // branch.
            if ((value + step) * value % modulus != remainder) {
                value = getFortyOne();
                remainder = getFortyOne();
            }
        }
    }

    public static class MediaConfig {
        public static final String GETREVISION = "";
        public static int value = 73;
        public static int modulus = 2;
        public static int remainder;
        public static int step = 1;

        public static int getFortyTwo() {
            return 42;
        }

        @SuppressWarnings("all")
		public MediaConfig() {
            if ((value + step) * value % modulus != remainder) {
                value = getFortyTwo();
                remainder = getFortyTwo();
            }
        }
    }

    public static class InfoConfig {
        public static final String MAININFO = "";
        public static final String WAKEUPINFO = "";
        public static int value = 22;
        public static int modulus = 2;
        public static int remainder;
        public static int step = 1;

        public static int getNinetyThree() {
            return 93;
        }

        @SuppressWarnings("all")
		public InfoConfig() {
            int seed = getNinetyThree();
            // 93 * 94 = 8742 is even, so this seed test does not fire while step is 1. It fires
            // once step is even, because the product's parity then follows the odd seed.
            if (seed * (step + seed) % modulus != 0) {
                value = getNinetyThree();
                remainder = 98;
            }
            // The default (22 + 1) * 22 = 506 is even and matches remainder 0. A nonzero
            // remainder, such as 98 from the block above, resets value to 36 and remainder to 41.
            if ((value + step) * value % modulus != remainder) {
                value = 36;
                remainder = 41;
            }
            int current = value;
            if (current * (step + current) % modulus != 0) {
                value = getNinetyThree();
                remainder = getNinetyThree();
            }
        }
    }

    public static class AccountConfig {
        public static int step = 1;
        public static int value = 28;
        public static int remainder;
        public static int modulus = 2;

        public static int getZero() {
            return 0;
        }

        public static int getTen() {
            return 10;
        }

        @SuppressWarnings("all")
		public AccountConfig() {
            int previousValue = value;
            int previousStep = step;
            // This first test compares against zero rather than remainder. (28 + 1) * 28 = 812 is
            // even, so it is skipped by default.
            if ((value + step) * value % modulus != getZero()) {
                value = getTen();
                remainder = getTen();
            }
            // The saved value and step are multiplied by the possibly updated value, so this test
            // runs when remainder is nonzero. With remainder 10, 29 * 10 = 290 is even and differs
            // from 10, so value becomes 70. The nested even test then fails against 2 and ends at
            // value 50, remainder 35.
            if ((previousValue + previousStep) * value % modulus != remainder) {
                value = 70;
                remainder = 2;
                if ((value + step) * value % modulus != remainder) {
                    value = 50;
                    remainder = 35;
                }
            }
        }

        public static class MethodName {
            public static final String ADD_ACCOUNT = "";
            public static final String REMOVE_SELF = "";
            public static final String REMOVE_SELF_REPOSITORY = "";
            public static final String CHANGE_ADMIN = "";
            public static final String VERIFY_DSA_PASSWORD = "";
            public static final String GET_LOGIN_COUNT = "";
            private static final String ACCOUNT = "";
            public static final String REMOVE_GUEST_REPOSITORY = "";
            public static final String REMOVE_GUEST = "";
            public static final String SET_ACCOUNT_ALLOWED = "";
            public static final String GET_ADMIN = "";
            public static int value = 74;
            public static int modulus = 2;
            public static int remainder;
            public static int step = 1;

            public static int getTwo() {
                return 2;
            }

            public static int getSixtyOne() {
                return 61;
            }

            public MethodName() {
                // (74 + 1) * 74 = 5550 is even, so the default state skips this branch. Otherwise
                // both counters become 61, and since 61 * 62 is even they stay there.
                int product = (value + step) * value;
                if (product % modulus != remainder) {
                    value = getSixtyOne();
                    remainder = getSixtyOne();
                    int updated = value;
                    if (updated * (step + updated) % modulus != 0) {
                        value = 66;
                        remainder = 59;
                    }
                }
                int current = value;
                if (current * (step + current) % getTwo() != 0) {
                    value = 96;
                    // This branch writes step rather than remainder. Once step is 24, each later n
                    // * (step + n) test has the same parity as n.
                    step = 24;
                }
            }
        }
    }
}
