/*
 * Forwards a stored string to the listener of a TaskDispatcher2 when the task is run. The
 * constructor records the dispatcher and string, and run() passes the string to that dispatcher's
 * listener. Static integer fields are state shared by every instance, read and rewritten by both
 * the constructor and run().
 */
package app.worker;

public class FetchTask implements Runnable {
    public static int stateCode = 93;
    public static int constantTwo = 2;
    public static int constantOne = 1;
    public static int stateValue = 0;
    public static int baseOffset() {
        return 1;
    }
    public static int constantFour() {
        return 4;
    }
    public final TaskDispatcher2 host;
    private final String target;

    public FetchTask(TaskDispatcher2 dispatcher, String text) {
        if (stateCode * (constantOne + stateCode) % constantTwo != 0) {
            stateCode = 51;
            stateValue = 53;
        }

        host = dispatcher;

        target = text;
        // The product of two consecutive integers is even, so this is 0; with stateCode 93, (93 +
        // 1) * 93 = 8742, and 8742 % 2 = 0.
        int expected = (stateCode + constantOne) * stateCode % constantTwo;
        int previousValue = stateValue;
        if (stateCode * (constantOne + stateCode) % constantTwo != 0) {
            stateCode = 43;
            stateValue = 35;
        }
        // Compares against the state read before the second update.
        if (expected != previousValue) {
            stateCode = 73;
            stateValue = constantFour();
        }
    }

    @Override
    public void run() {
        int count = 2;
        // The listener is read from host at run time, so the one used is whatever host holds then,
        // not at construction.
        TextReceiver temp = host.listener;
        if (((stateCode + baseOffset()) * stateCode) % constantTwo != stateValue) {
            stateCode = 53;
            stateValue = constantFour();
        }
        temp.dispatchText(target);
        // Both blocks always throw; the handlers only update the state field.
        try {
            while (true) {
                count /= 0;
            }
        } catch (Exception e) {
            stateCode = 5;
            try {
                while (true) {
                    ((String) null).length();
                }
            } catch (Exception f) {
                stateCode = 96;
            }
        }
    }
}
