/*
 * Holds small integer constants and shared counters that the constructor checks and may reset.
 */
package app.worker;

public class Tuning {
    public static final int oneValue = 1;
    public static final int twoValue = 2;
    public static final int threeValue = 3;
    public static final int zeroValue = 0;
    /**
     * Starts at 38; with stateC at 1, 38 * 39 = 1482 is even, so at the starting values
     * construction changes nothing.
     */
    public static int stateA = (oneValue << 5) | (oneValue << twoValue) | twoValue;
    public static int modulus = (zeroValue << 3) | (oneValue << oneValue);
    public static int stateB;
    public static int stateC = oneValue;

    public Tuning() {
        // Resets the shared counters when the check value is odd
        if (((stateA * (stateC + stateA)) % modulus) != 0) {
            stateA = (oneValue << threeValue) | (oneValue << twoValue) | oneValue;
            stateC = (oneValue << 4) | oneValue;
        }
    }

    /**
     * Returns 64 + 16 + 8 + 2 = 90.
     */
    public static int ninetyValue() { return (oneValue << 6) + (oneValue << 4) + (oneValue << threeValue) + twoValue; }
}
