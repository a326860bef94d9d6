/*
 * Wraps a TaskDispatcher2 so that running the task asks the dispatcher's listener to shut down a
 * worker through shutdownWorker. The constructor only stores the dispatcher. The public static
 * counters are shared by every instance and only feed branch tests whose branches reassign those
 * same counters.
 */
package app.worker;

public class FlushTask4 implements Runnable {

    public static int countAcc;
    public final TaskDispatcher2 context;
    public static int stepA;
    public static int step;
    public static int seq;

    public FlushTask4(TaskDispatcher2 dispatcher) {
        // The static counters are only scrambled here; they never change what the task does.
        if (((FlushTask4.countAcc + FlushTask4.step) * FlushTask4.countAcc) % FlushTask4.stepA != FlushTask4.constantZero())
        {
            FlushTask4.countAcc = 35;
            FlushTask4.seq = 73;
        }
        try {
            this.context = dispatcher;
        } catch (Exception e) {
            throw e;
        }
        if (((FlushTask4.countAcc + FlushTask4.step) * FlushTask4.countAcc) % FlushTask4.stepA != FlushTask4.seq)
        {
            FlushTask4.countAcc = FlushTask4.constantEleven();
            FlushTask4.seq = 73;
        }
    }

    public static int constantEleven() {
        return 11;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void run() {
        try {
            TaskDispatcher2 dispatcher = this.context;
            // With the static initial values, (92 + 1) * 92 = 8556 and 8556 % 2 = 0, which equals
            // seq 0, so this block is skipped.
            if (((FlushTask4.countAcc + FlushTask4.step) * FlushTask4.countAcc) % FlushTask4.stepA != FlushTask4.seq) {
                FlushTask4.countAcc = 80;
                FlushTask4.seq = 71;
                int sum = FlushTask4.countAcc + FlushTask4.step;
                switch ((FlushTask4.countAcc * (FlushTask4.step + FlushTask4.countAcc)) % FlushTask4.stepA) {
                    case 0:
                        break;
                    default:
                        FlushTask4.countAcc = FlushTask4.constantEleven();
                        FlushTask4.seq = 8;
                        break;
                }
                // If the block is entered, countAcc is 80 and sum is 81, so the switch above takes
                // case 0. Here 81 * 80 % 2 = 0 differs from seq 71, which sets countAcc to 11 and
                // seq to 77.
                if ((sum * FlushTask4.countAcc) % FlushTask4.stepA != FlushTask4.seq) {
                    FlushTask4.countAcc = FlushTask4.constantEleven();
                    FlushTask4.seq = 77;
                }
            }
            // Reached on every path that does not throw, because the counter block above never
            // returns early.
            dispatcher.listener.shutdownWorker();
        } catch (Exception e) {
            throw e;
        }
    }

    static {
        FlushTask4.step = 1;
        FlushTask4.seq = 0;
        FlushTask4.stepA = 2;
        FlushTask4.countAcc = 92;
    }
}
