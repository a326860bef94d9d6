/*
 * Wraps a dispatcher and an int so that, when run, the dispatcher's listener receives
 * dispatchListenerEvent with that int. The constructor and run also compute current * (stepE +
 * current) mod modulus and may rewrite the class-wide static fields, which every instance shares.
 * Nothing those checks compute reaches the stored index or the listener call.
 */
package worker;

/**
 * This class passes its stored index to the listener.
 * 
 */
public class DispatchEventTask implements Runnable {

    public final TaskDispatcher2 context;

    private final int index;

    // Controle de estado
    public static int stepE = 1;
    public static int modulus = 2;
    public static int current = 94;
    /**
     * expected has no initializer, so it starts at 0, the remainder the checks below compare
     * against.
     */
    public static int expected;

    public DispatchEventTask(final TaskDispatcher2 dispatcher2, final int value) {
        this.context = dispatcher2;
        while (true) {
            // With the initial values, 94 * (1 + 94) = 8930 is even, so the remainder mod 2 is 0
            // and the default branch is skipped.
            int product = DispatchEventTask.current * (stepE + DispatchEventTask.current);
            switch (product % modulus) {
                case 0:
                    break;
                default:
                    int sevenTwo = seventyTwo();
                    product = DispatchEventTask.current * (stepE + DispatchEventTask.current);
                    if (product % modulus != expected) {
                        DispatchEventTask.current = seventyTwo();
                        expected = seventyTwo();
                    }
                    DispatchEventTask.current = sevenTwo;
                    stepE = seventyTwo();
            }
            break;
        }

        this.index = value;

        // This check runs after index is set, so its result cannot change the value the task will
        // dispatch.
        while (true) {
            switch (DispatchEventTask.current * (stepE + DispatchEventTask.current)
                    % modulus) {
                case 0:
                    break;
                default:
                    DispatchEventTask.current = seventyTwo();
                    expected = 43;
            }
            break;
        }
    }

    public static int seventyTwo() {
        return 72;
    }

    public static int two() {
        return 2;
    }
    
    public static int zero(){
        return 0;
    }

    @Override
    public void run() {
        TaskDispatcher2 dispatcher2 = this.context;
        // The listener is read from the dispatcher when the task executes, not in the constructor,
        // so it is whatever the dispatcher holds at that moment.
        Channel listener = dispatcher2.listener;
        switch (DispatchEventTask.current * (stepE + DispatchEventTask.current)
                % modulus) {
            case 0:
                break;
            default:
                DispatchEventTask.current = seventyTwo();
                DispatchEventTask.expected = seventyTwo();
        }
        while (true) {
            switch (zero()) {
                case 0:
                    break;
                case 1:
                    continue;
            }
            break;
        }
        // The index comes from the final field set in the constructor, so the listener gets
        // exactly the value passed in.
        int index = this.index;
        if ((DispatchEventTask.current * (stepE + DispatchEventTask.current)) % modulus != DispatchEventTask.expected) {
            DispatchEventTask.current = seventyTwo();
            DispatchEventTask.expected = 25;
        }
        listener.dispatchListenerEvent(index);
    }
}
