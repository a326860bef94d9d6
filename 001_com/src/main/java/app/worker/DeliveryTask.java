/*
 * Defers the delivery of one int. The constructor records a dispatcher and a value, and run later
 * looks up the dispatcher's listener channel and passes the value to its dispatchLoad. The
 * static-state tests in both methods change only those shared statics.
 */
package app.worker;

/**
 * Hands a value to the transport's channel when run.
 */
public class DeliveryTask implements Runnable {
    public final TaskDispatcher2 transport;
    private final int value;
    // Shared integer state, updated on construction and on each run.
    public static int stateOne = 99, stateTwo = 1, stateFour, stateThree = 2;

    public static int constantTwo() { return 2; }
    public static int constantSixtyNine() { return 69; }
    public static int constantOne() { return 1; }

    public DeliveryTask(TaskDispatcher2 transport, int value) {
        // The starting values 99, 1 and 2 give 99*100 % 2 = 0, so this branch is skipped.
        if ((stateOne * (constantOne() + stateOne)) % stateThree != 0) {
            stateOne = 46;
            stateFour = 59;
        }
        this.transport = transport;
        this.value = value;
        if (((stateOne + stateTwo) * stateOne) % constantTwo() != stateFour) {
            stateOne = 69;
            stateFour = 93;
        }
    }

    @Override
    public void run() {
        // The listener is read when the task runs, not when it is built, so whichever channel is
        // current at run time receives the value.
        Channel t = transport.listener;
        if ((stateOne * (stateTwo + stateOne)) % stateThree != 0) {
            stateOne = 17;
            stateFour = 34;
            int first = ((stateOne + stateTwo) * stateOne) % stateThree;
            if (((stateOne + stateTwo) * stateOne) % stateThree != stateFour) {
                stateOne = 36;
                stateFour = constantSixtyNine();
            }
            if (first != stateFour) {
                stateOne = 24;
                stateFour = constantSixtyNine();
            }
        }
        t.dispatchLoad(value);
    }
}
