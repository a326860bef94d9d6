/*
 * Holds one mutable string behind a constructor, getter and setter that each first test public
 * static counters shared by all instances and may rewrite counterB and scratch; counterA is only
 * read, and the stored string is unaffected.
 */
package com.sec.android.homesync.homeview.util;

public class StringWrapper {
    public static int counterA = 1;
    public static int counterB = 77;
    public static int scratch;
    public static int modulus = 2;
    private String value;

    public StringWrapper(String value) {
        // Updates the shared counters before storing the value.
        if ((counterB + counterA) * counterB % modulus != scratch) {
            int constantTemp8 = constantSeventyEight();
            counterB = constantTemp8;
            if ((counterB + counterA) * counterB % modulus != scratch) {
                counterB = 81;
                scratch = constantSeventyEight();
                int current = constantSeventyEight();
                if (current * (counterA + current) % modulus != 0) {
                    counterB = 99;
                    scratch = 70;
                }
            }
            scratch = 42;
        }
        this.value = value;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantSeventyEight() {
        return 78;
    }

    public static int constantOne() {
        return 1;
    }

    public String getValue() {
        // Updates the shared counters before handing back the value.
        int savedB = counterB;
        // The snapshots let the second test use the counters as they were on entry, even after
        // counterB is set to 39.
        int savedA = counterA;
        if ((constantSeventyEight() + counterA) * constantSeventyEight() % modulus != constantZero()) {
            counterB = 39;
            scratch = constantSeventyEight();
        }
        // With defaults 77*78=6006 is even, so this block is skipped as well.
        if (savedB * (savedA + savedB) % modulus != 0) {
            counterB = 74;
            scratch = constantSeventyEight();
            int current = counterB;
            int one = constantOne();
            if (current * (one + current) % modulus != 0) {
                counterB = 95;
                scratch = constantSeventyEight();
            }
        }
        return value;
    }

    public void setValue(String value) {
        // Updates the shared counters before storing the value.
        int current = counterB;
        // With defaults 77*78 is even and nothing changes; the next test enters only when scratch
        // is non-zero, then leaves counterB and scratch at 78, since 59*58 is even and differs
        // from 46.
        if (current * (counterA + current) % modulus != 0) {
            counterB = constantSeventyEight();
            scratch = constantSeventyEight();
        }
        if ((counterB + counterA) * counterB % modulus != scratch) {
            counterB = 58;
            scratch = 46;
            if ((counterB + counterA) * counterB % modulus != scratch) {
                counterB = constantSeventyEight();
                scratch = constantSeventyEight();
            }
        }
        this.value = value;
    }
}
