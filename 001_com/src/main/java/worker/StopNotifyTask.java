/*
 * When run, calls notifyStopped() on the dispatcher's listener and returns. The constructor only
 * stores the dispatcher. Both the constructor and run compare current * (stepC + current) mod
 * modulus with expected, using static fields shared by every instance, and overwrite those fields
 * on a mismatch. The call to notifyStopped() is reached whichever way those checks go.
 */
package worker;

/**
 * Runnable that, when executed, calls notifyStopped() on the dispatcher's
 * listener.
 */
public class StopNotifyTask implements Runnable {

    public final TaskDispatcher2 context;

    // Controle de execução
    public static int stepC = 1;
    public static int modulus = 0x2;
    public static int current = 0x34;
    public static int expected = 0;

    public StopNotifyTask(final TaskDispatcher2 dispatcher2) {
        this.context = dispatcher2;
        while (true) {
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    switch ((StopNotifyTask.current * (stepC + StopNotifyTask.current)) % modulus) {
                        case 0:
                            break;
                        default:
                            StopNotifyTask.current = eightyThree();
                            expected = 91;
                    }
            }
            break;
        }
        // With the initial values, 52 * (1 + 52) = 2756 is even, so the remainder 0 matches zero()
        // and current and stepC stay unchanged. If the block does fire, both become 83, and 83 *
        // 166 = 13778 is even, so the inner check compares 0 with expected.
        if ((StopNotifyTask.current * (stepC + StopNotifyTask.current)) % modulus != zero()) {
            StopNotifyTask.current = eightyThree();
            stepC = eightyThree();
            if ((StopNotifyTask.current * (stepC + StopNotifyTask.current)) % modulus != expected) {
                StopNotifyTask.current = 0x22;
                expected = eightyThree();
            }
        }
    }

    public static int zero() {
        return 0;
    }

    public static int eightyThree() {
        return 83;
    }

    @Override
    public void run() {
        TaskDispatcher2 dispatcher2 = this.context;
        // product is computed once, before the checks, so later changes to current inside run do
        // not alter the comparison with expected below.
        int product = StopNotifyTask.current * (stepC + StopNotifyTask.current);
        while (true) {
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
            }
            switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
            }
            if (product % modulus != expected) {
                StopNotifyTask.current = 0x13;
                while (true) {
                    switch (1) {
                        case 0:
                            continue;
                        case 1:
                            break;
                    }
                    expected = eightyThree();
                    break;
                }
            }
            // The listener is read from the dispatcher at run time, not captured in the
            // constructor, so it reflects whatever the dispatcher holds when the task executes.
            Channel listener = dispatcher2.listener;
            while (true) {
                if ((StopNotifyTask.current * (stepC + StopNotifyTask.current))
                        % modulus != expected) {
                    StopNotifyTask.current = 0x3a;
                    expected = 0x5f;
                }
                switch (0) {
                    case 0:
                        break;
                    case 1:
                        continue;
                    default:
                        switch ((StopNotifyTask.current * (stepC + StopNotifyTask.current)) % modulus) {
                            case 0:
                                break;
                            default:
                                StopNotifyTask.current = 40;
                                expected = eightyThree();
                        }
                }
                // switch (1) selects case 1, so the inner loop ends on its first pass:
                // notifyStopped() is called and run returns without going back to the outer loop.
                switch (1) {
                    case 0:
                        continue;
                    case 1:
                        listener.notifyStopped();
                        return;
                }
            }
        }
    }
}
