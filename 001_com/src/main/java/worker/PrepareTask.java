/*
 * Holds a dispatcher and, when run, calls prepare() on its listener. The static counters are
 * shared by all instances and are rewritten only by the guard checks; they do not decide whether
 * prepare() is called.
 */
package worker;

/**
 * Runnable that asks the dispatcher's listener to prepare.
 */
public class PrepareTask implements Runnable {

    public final TaskDispatcher2 context;

    // Controle de rotina
    public static int stepB = 32;
    public static int stepA = 1;
    public static int guard = 0;
    public static int modulus = 2;

    public PrepareTask(final TaskDispatcher2 context) {
        // With the initial values, (32 + 1) * 32 = 1056 is even, so the remainder equals guard 0
        // and the block is skipped.
        if ((stepB + stepA) * stepB % two() != guard) {
            switch ((stepB * (one() + stepB)) % modulus) {
                case 0:
                    break;
                default:
                    stepB = three();
                    guard = 83;
            }
            stepB = 6;
            guard = 75;
        }
        this.context = context;
    }

    public static int one() {
        return 1;
    }

    public static int three() {
        return 3;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void run() {
        TaskDispatcher2 dispatcher = this.context;
        // Every pass through this loop ends in the final break, so the body runs once and
        // prepare() is reached once per run().
        while (true) {
            if ((stepB + stepA) * stepB % modulus != guard) {
                stepB = three();
                guard = three();
            }
            switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
            }
            // With stepA at 1, 3 * (1 + 3) = 12 is even, so stepB and guard keep their values
            // here.
            switch ((three() * (stepA + three())) % modulus) {
                case 0:
                    break;
                default:
                    stepB = 64;
                    guard = 42;
            }
            dispatcher.listener.prepare();
            if ((stepB + stepA) * stepB % modulus != guard) {
                stepB = three();
                guard = 84;
            }
            break;
        }
    }
}
