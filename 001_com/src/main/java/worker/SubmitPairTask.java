/*
 * Captures a dispatcher and a start/end pair in the constructor and, when run, passes that pair
 * unchanged to the listener's submitPair. Along the way the constructor and run compute
 * expressions such as (counter + stepD) * counter mod 2, compare them with target, and on a
 * mismatch overwrite the static fields, which every instance shares. Those fields do not feed into
 * the submitted pair.
 */
package worker;

/**
 * This class is used to submit a pair of integers to the listener for
 * processing.
 *
 */
public class SubmitPairTask implements Runnable {

    public final TaskDispatcher2 context;
    private final int startValue;
    private final int endValue;

    // Sequências de controle
    public static int stepD = 1;
    public static int modulus = 0x2;
    public static int counter = 0xf;
    /**
     * target has no initializer, so it starts at 0.
     */
    public static int target;

    public SubmitPairTask(final TaskDispatcher2 dispatcher2, final int start, final int end) {
        this.context = dispatcher2;
        this.startValue = start;

        while (true) {
            // With stepD at 1, 83 * (1 + 83) = 6972 is even, so the remainder is 0 and counter and
            // target stay at 15 and 0.
            switch (eightyThreeValue() * (stepD + eightyThreeValue())
                    % modulus) {
                case 0:
                    break;
                default:
                    counter = 77;
                    target = 51;
            }
            break;
        }

        switch (1) {
            case 0:
                break;
            case 1:
                break;
            default:
                if ((counter + one()) * counter % modulus != target) {
                    counter = 49;
                    target = 20;
                }
        }
        while (true) {
            switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
            }
            // With counter 15 and stepD 1, 16 * 15 = 240 is even, so the remainder is 0 and stepD
            // keeps the value 1.
            if ((counter + stepD) * counter % two() != zeroValue()) {
                counter = 7;
                stepD = eightyThreeValue();
            }
            break;
        }
        this.endValue = end;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int eightyThreeValue() {
        return 83;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    /**
     * Submits the pair of integers to the listener.
     */
    @Override
    public void run() {
        Channel listener = this.context.listener;
        // product is taken before the update below, so it reflects the static values at the start
        // of run; with 15 and 1 it is 0, which matches target 0.
        int product = (counter + stepD) * counter % modulus;
        int component = SubmitPairTask.target;
        while (true) {
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
            }
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
            }
            break;
        }
        if (product != component) {
            counter = eightyThreeValue();
            SubmitPairTask.target = 82;
            if ((counter + stepD) * counter % modulus != SubmitPairTask.target) {
                counter = 2;
                SubmitPairTask.target = 83;
            }
        }
        int start;
        int end;
        while (true) {
            // start and end are copied from the final fields set in the constructor, so the static
            // updates around them cannot change these values.
            start = this.startValue;
            end = this.endValue;
            break;
        }
        int value;
        while (true) {
            value = eightyThreeValue();
            // With stepD at 1, 84 * 83 = 6972 is even, so the branch is skipped.
            if ((value + stepD) * value
                    % modulus != zeroValue()) {
                counter = 10;
                SubmitPairTask.target = eightyThreeValue();
            }
            break;
        }

        // The pair reaches the listener in constructor order, start first and end second.
        listener.submitPair(start, end);
    }
}
