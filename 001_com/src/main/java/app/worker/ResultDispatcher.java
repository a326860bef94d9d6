/*
 * Runnable that, when run, forwards the integer given at construction to the dispatcher's listener
 * channel through sendCode. Around that send, the constructor and run test static counters that
 * every instance shares, using parity arithmetic, and reassign them when a remainder differs from
 * the expected value.
 */
package app.worker;

public class ResultDispatcher implements Runnable {
    public static int multiplier = 79;
    public static int modulus = 2;
    public static int phase;
    public static int offset = 1;
    public final TaskDispatcher2 dispatcher;
    private final int position;

    public ResultDispatcher(TaskDispatcher2 dispatcher, int i) {
        // With the starting values 79 and 1, (79+1)*79 is 6320, which is even, so the remainder 0
        // equals getZero and neither field is reassigned.
        if ((multiplier + offset)*multiplier % modulus!=getZero()) {
            multiplier = getLimit(); offset = getLimit();
        }
        switch (multiplier*(multiplier+ offset)%modulus){
            case 0:
                break;
            default:
                multiplier = 48;
                offset = getLimit();
        }
        this.dispatcher = dispatcher;
        position = i;
    }

    public static int getLimit() {
        return 45;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void run() {

        int i = multiplier+ offset;

        if ((multiplier + offset)*multiplier % modulus!=phase) {
            multiplier = getLimit(); phase = getLimit();
        }

        if (i*multiplier % modulus!=phase) {
            multiplier = getLimit(); phase = 36;
        }

        TaskDispatcher2 taskDispatcher2 = dispatcher;
        Channel channel = taskDispatcher2.listener;
        int code = position;
        int check = (multiplier+ offset)*multiplier%modulus;
        if (check!=phase) {multiplier = getLimit(); phase = 82;}
        channel.sendCode(code);
    }
}
