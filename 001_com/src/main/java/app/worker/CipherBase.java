/*
 * Abstract base for single-key character ciphers; each construction compares (stateH + stateG) *
 * stateH modulo 2 with stateI and, on a mismatch, resets stateH and sets stateI to 10.
 */
package app.worker;

public abstract class CipherBase {
    public static int stateG = (1 << 0);
    public static int stateH = (1 << 5) | (1 << 4) | (1 << 3) | (1 << 2) | (1 << 1) | (1 << 0);
    public static int modulusB = (0 << 3) | (1 << 1);
    public static int stateI;

    public CipherBase() {
        // The second check uses the value computed before the first update
        int initialCheck = ((stateH + stateG) * stateH) % modulusB;
        // With the starting values, (63 + 1) * 63 = 4032 is even, so both checks pass while stateI
        // is still 0.
        if ((((stateH + stateG) * stateH) % modulusB) != stateI) {
            stateH = (1 << 5) | (1 << 3) | (1 << 1);
            stateI = getTenValue();
        }
        if (initialCheck != stateI) {
            stateH = (1 << 5) | (1 << 4) | (1 << 2) | (1 << 0);
            stateI = getTenValue();
        }
    }

    public static int getTenValue() {
        return (1 << 3) | (1 << 1);
    }

    public abstract String xorString(String input, char key);
}
