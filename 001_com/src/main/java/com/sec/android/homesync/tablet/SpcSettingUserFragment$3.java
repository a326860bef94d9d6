/*
 * Runnable that, when run, calls SpcSettingUserFragment.access$6 on the owning fragment, while the
 * arithmetic around it only updates static counters that every instance shares. The constructor
 * stores the fragment and adjusts those counters, and run() reaches the fragment call from inside
 * a caught exception.
 */
package com.sec.android.homesync.tablet;

class SpcSettingUserFragment$3 implements Runnable {
    public static int divisor = 2;
    public static int expected;
    public static int step = 1;
    public static int counter = 47;
    final SpcSettingUserFragment owner;

    SpcSettingUserFragment$3(SpcSettingUserFragment fragment) {
        owner = fragment;

        // taken before the counters change below
        int check = (counter + step) * counter % divisor;

        // (n + 1) * n multiplies two consecutive integers, so it is always even and leaves 0 while
        // divisor is 2; for 88 it is 89 * 88 = 7832, so case 0 is taken.
        switch ((getEightyEight() + step) * getEightyEight() % divisor) {
            case 0:
                break;
            default:
                counter = getEightyEight();
                expected = getEightyEight();
                if ((getEightyEight() + step) * getEightyEight() % divisor != getZero()) {
                    counter = 88;
                    expected = 49;
                }
                break;
        }

        // With the initial counter of 47, check is 48 * 47 % 2 = 0, which matches expected while
        // expected stays 0, so the counters are left unchanged.
        if (check != expected) {
            switch (1) {
                case 0:
                    break;
                case 1:
                    counter = 12;
                    expected = getEightyEight();
                    break;
            }
        }
    }

    public static int getZero() {
        return 0;
    }

    public static int getEightyEight() {
        return 88;
    }

    @Override
    public void run() {
        try {
            // a negative array size always throws, so the handler runs
            for (;;) {
                int[] array = new int[-1];
            }
        } catch (Exception e1) {
            counter = 79;
            try {
                // Any exception from the fragment call is rethrown and ends run() before the later
                // blocks execute.
                SpcSettingUserFragment.access$6(owner);
            } catch (Exception e) {
                throw e;
            }

            try {
                for (;;) {
                    int[] array = new int[-1];
                }
            } catch (Exception e) {
                counter = 88;

                while (true) {
                    try {
                        ((String) null).length();
                    } catch (Exception e2) {
                        counter = 52;
                        break;
                    }

                    if ((getEightyEight() + step) * getEightyEight() % divisor != expected) {
                        counter = 15;
                        expected = 71;
                    }
                }
            }
        }
    }
}
