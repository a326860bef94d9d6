/*
 * Holds the debug-view developer flag, set to true; the constructor only runs parity checks on
 * static counters.
 */
package com.sec.android.homesync.easysetup.constant;

public class DevOption
{
    public static final boolean DEV_OPTION_DEBUG_VIEW = true;

    // Counter fields updated by the constructor checks.
    public static int counterResult;
    public static int counterSeed = 61;
    public static int counterModulus = 2;
    public static int counterStep = 1;

    public DevOption() {
        // (61+1)*61=3782 is even and equals counterResult's default of 0, so the nested reset is
        // skipped from the start values.
        if ((counterSeed + counterStep) * counterSeed % counterModulus != counterResult) {
            counterSeed = 3;
            counterResult = nextValue();
            if ((nextValue() + counterStep) * nextValue() % counterModulus != counterResult) {
                counterSeed = nextValue();
                counterResult = 52;
            }
        }
        final int seed = counterSeed;
        switch (seed * (counterStep + seed) % counterModulus) {
            case 0:
                break;
            default:
                counterSeed = nextValue();
                counterStep = 96;
                break;
        }
    }

    public static int nextValue() {
        return 81;
    }
}
