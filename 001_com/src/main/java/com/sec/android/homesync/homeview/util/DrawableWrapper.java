/*
 * Holds one mutable string; the constructor and getter first test public static counters shared by
 * all instances and may rewrite them, while the string passes through unchanged.
 */
package com.sec.android.homesync.homeview.util;

public class DrawableWrapper {
    public static int counterA = 18;
    public static int counterB = 1;
    public static int modulus = 2;
    public static int scratch;
    private String value;

    public DrawableWrapper(String value) {
        // Updates the shared counters before storing the value.
        if ((counterA + counterB) * counterA % modulus != scratch) {
            counterA = constantThirty();
            int current = counterA;
            if (current * (counterB + current) % modulus != 0) {
                counterA = constantThirty();
                scratch = constantThirty();
            }
            scratch = constantThirty();
        }
        this.value = value;
    }

    public static int constantThirty() {
        return 30;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public String getValue() {
        // Updates the shared counters before handing back the value.
        if ((counterA + counterB) * counterA % modulus != constantZero()) {
            if ((constantThirty() + counterB) * constantThirty() % constantTwo() != scratch) {
                counterA = constantThirty();
                scratch = 15;
            }
            int saved = constantThirty();
            if ((constantThirty() + counterB) * constantThirty() % modulus != scratch) {
                counterA = 19;
                scratch = constantThirty();
            }
            counterA = saved;
            scratch = 90;
        }
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
