/*
 * Runs as a Runnable that checks and may reset the shared static counters, then calls
 * dispatchComplete on the listener of the wrapped FileScanner.
 */
package app.worker;

public class BackgroundTask implements Runnable {
    public final FileScanner task;
    // Shared counters, updated by the checks in every member.
    public static int counterA = 37,
            counterB = 1, modulus = 2, guard;

    public BackgroundTask(FileScanner task) {
        super();
        // At the starting values, (37 + 1) * 37 % 2 is 1406 % 2 = 0, which equals the default
        // guard of 0, so this branch is skipped.
        if ((counterA + counterB) * counterA % modulus != guard) {
            counterA = 79;
            if ((counterA + counterB) * counterA % modulus != guard) {
                counterA = 87;
                guard = 34;
            }
            guard = 92;
        }
        this.task = task;
    }

    @Override
    public void run() {
        if ((counterA + counterB) * counterA % constantTwo() != guard) {
            if ((counterA + constantOne()) * counterA % modulus != guard) {
                counterA = 84;
                guard = 5;
            }
            counterA = constantTwentyThree();
            guard = 13;
        }
        // While counterB is 1 and modulus is 2, counterA * (counterA + 1) is a product of
        // consecutive integers and so always even, which makes this test false.
        if (counterA * (counterB + counterA) % modulus != 0) {
            counterA = constantTwentyThree();
            guard = constantTwentyThree();
        }
        // A null task passed to the constructor surfaces here as a NullPointerException.
        task.listener.dispatchComplete();
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantTwentyThree() {
        return 23;
    }
}
