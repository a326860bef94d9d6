/*
 * XORs every char of a string with one key char; each call and construction also checks, and may
 * reset, the shared counters stateD, stateE and stateF.
 */
package app.worker;

public class XorCipher extends CipherBase {
    @Override
    public String xorString(String input, char key) {
        char[] chars = input.toCharArray();
        char[] xored = new char[chars.length];

        for (int i = 0; i < chars.length; i++) {
            // XOR with the same key undoes itself, so applying it twice restores the input.
            xored[i] = (char) (chars[i] ^ key);
        }

        // With stateD at 18 and divisor 2, 19 * 18 = 342 is even, so this fires only once stateF
        // is nonzero.
        if ((((stateD + getOneValue()) * stateD) % divisor) != stateF) {
            stateD = getFortySix();
            stateF = getFortySix();
        }

        return new String(xored);
    }

    public static int divisor = (1 << 1);
    public static int getFortySix() {
        return (1 << 5) | (1 << 3) | (1 << 2) | (1 << 1);
    }

    public static int stateD = (1 << 4) | (1 << 1);
    public static int getSecondValue() {
        return (1 << 1);
    }

    public static int stateE = (1 << 0);

    public XorCipher() {
        // x holds the pre-update value, so the second check ignores the first branch's change.
        int x = ((stateD * (stateE + stateD)) % getSecondValue());

        if (((stateD * (getOneValue() + stateD)) % divisor) != 0) {
            stateD = (1 << 5) | (1 << 4) | (1 << 3) | (1 << 2);
            stateE = (1 << 2) | (1 << 1);
        }

        if (x != 0) {
            stateD = (1 << 4) | (1 << 3) | (1 << 2);
            stateE = (1 << 6) | (1 << 4) | (1 << 2) | (1 << 1);
        }
    }

    public static int getOneValue() {
        return (1 << 0);
    }

    public static int stateF;
}
