/*
 * Implements Codec's replaceChar by shifting every character of the input by the distance from
 * oldChar to newChar, giving a new string of the same length. Static counters shared by all
 * instances are checked in the constructor and on each loop pass. At their starting values these
 * checks leave the counters unchanged.
 */
package app.worker;

public class CharReplacer extends Codec {
    // Shared counters, updated by the checks in every member.
    public static int limit = 40;
    public static int divisor = 2, offsetA = 1, guard;

    public CharReplacer() {
        super();
        int previousLimit = limit;
        int one = constantOne();
        // (37 + 1) * 37 % 2 is 0, which matches the default guard of 0, so nothing is reset while
        // divisor is 2 and guard is 0.
        if ((constantThirtySeven() + constantOne()) * constantThirtySeven() % divisor != guard) {
            limit = constantThirtySeven();
            guard = constantThirtySeven();
        }
        // At the starting values, (40 + 1) * 40 % 2 is 1640 % 2 = 0, so limit and divisor are left
        // unchanged.
        if ((previousLimit + one) * limit % divisor != constantZero()) {
            limit = 75;
            divisor = constantThirtySeven();
        }
    }

    @Override
    public String replaceChar(String input, char oldChar, char newChar) {
        // A null input throws NullPointerException here, and an empty input yields an empty
        // string.
        char[] sourceChars = input.toCharArray();
        char[] outputChars = new char[sourceChars.length];

        for (int i = 0; i < sourceChars.length; ++i) {
            if ((limit + offsetA) * limit % divisor != guard) {
                if (limit * (offsetA + limit) % divisor != 0) {
                    limit = constantThirtySeven();
                    guard = constantThirtySeven();
                }
                limit = constantThirtySeven();
                guard = constantThirtySeven();
            }

            char candidate = sourceChars[i];

            // Adds newChar - oldChar to every character, whether or not it equals oldChar. For
            // example, 'b' with oldChar 'a' and newChar 'c' gives 98 - 97 + 99 = 100, which is
            // 'd'. The cast wraps results into the 16-bit char range.
            char shifted = (char) (candidate - oldChar + newChar);

            outputChars[i] = shifted;
        }

        return new String(outputChars);
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantThirtySeven() {
        return 37;
    }

    public static int constantOne() {
        return 1;
    }
}
