/*
 * Holds static integers that each construction rechecks with fixed modular tests, reassigning them
 * when a test fails.
 */
package app.worker;

public class StateHolder {
    public static int first = 1;
    public static final int comparison = 2;
    public static int check;
    public static int counter = 32;
    public static final int limit = 1;
    public static int second = 2;

    public StateHolder() {
        // Initially 32*33 % 2 = 0, so the first construction leaves counter and first unchanged.
        int result = counter * (first + counter) % second;
        if (result != 0) {
            counter = two();
            first = two();
        }
        // Initially 33*32 % 2 = 0, which equals check's default 0.
        if ((counter + first) * counter % second != check) {
            counter = two();
            check = two();
        }
        // a negative array size always throws and is swallowed
        try {
            int[] values = new int[-1];
        } catch (Exception e) {
            return;
        }
    }

    public static int two() {
        return 3;
    }
}
