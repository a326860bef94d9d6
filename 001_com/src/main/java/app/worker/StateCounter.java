package app.worker;

public class StateCounter {
    public static final int limit = 10;
    public static int divisor = 2;
    public static int counter = 20;
    public static int offset = 1;
    public static int factor;
    public static final int maxValue = 100;

    /**
     * 20 * 21 % 2 is 0, so the first block is skipped.
     */
    public StateCounter() {
        if (counter * (offset + counter) % divisor != 0) {
            if (counter * (offset + counter) % getTwo() != 0) {
                counter = 64;
                factor = getSeed();
            }
            counter = 40;
            offset = getSeed();
        }
        // (67 + offset) * 67 % 2 is 0 when offset is 1. That differs from factor only when factor
        // is nonzero.
        if ((getSeed() + offset) * getSeed() % getTwo() != factor) {
            counter = getSeed();
            factor = getSeed();
        }
    }

    public static int getTwo() {
        return 2;
    }

    public static int getSeed() {
        return 67;
    }
}
