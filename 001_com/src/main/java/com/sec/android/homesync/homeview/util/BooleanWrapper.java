/*
 * Holds one mutable boolean; reading it first tests public static counters shared by every
 * instance, which can rewrite those counters but not the returned value.
 */
package com.sec.android.homesync.homeview.util;

public class BooleanWrapper {
    public static int counterA = 20;
    public static int counterB = 1;
    public static int modulus = 2;
    public static int scratch;
    private boolean value;

    public BooleanWrapper(boolean value) {
        this.value = value;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantSeventy() {
        return 70;
    }

    public static int constantTwo() {
        return 2;
    }

    public boolean getValue() {
        // Updates the shared counters before handing back the value.
        if ((counterA + counterB) * counterA % modulus != scratch) {
            int current = counterA;
            if (current * (counterB + current) % modulus != 0) {
                counterA = 73;
                scratch = constantSeventy();
            }
            current = counterA;
            if (current * (constantOne() + current) % modulus != 0) {
                counterA = 62;
                scratch = 0;
            }
            counterA = constantSeventy();
            scratch = 91;
        }
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
