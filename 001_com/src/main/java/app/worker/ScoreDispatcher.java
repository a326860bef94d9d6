/*
 * Runnable that hands a double, fixed at construction, to the source dispatcher's listener through
 * sendDelayedValue when run. The constructor checks shared static counters with parity arithmetic
 * before storing its arguments, and run exits through the exception handler after the single send.
 */
package app.worker;

public class ScoreDispatcher implements Runnable {
    public static int counter = 9;
    public static int step = 1;
    public static int divisor = 2;
    public static int remainder = 0;
    public final TaskDispatcher2 source;
    private final double value;

    public ScoreDispatcher(TaskDispatcher2 source, double d) {
        // Starting from counter 9 and step 1, (1+9)*9 is 90, which is even, so the remainder 0
        // matches and both this test and the switch leave the fields alone.
        if ((counter + step)*counter % getModulus()!=remainder) {
            counter = 1; remainder = getBase();
        }
        switch (counter*(step+counter)%getModulus()){
            case 0:
                break;
            default:
                counter = 93;
                remainder = 0;
        }
        this.source = source;
        this.value = d;
        if ((counter + step)*counter % divisor!=remainder) {
            counter = getBase(); remainder = 67;
        }
    }

    public static int getBase() {
        return 36;
    }

    public static int getModulus() {
        return 2;
    }

    @Override
    public void run() {
        source.listener.sendDelayedValue(value);
        while (true) {
            // Always throws, so the loop ends on its first pass.
            try {
                ((String) null).length();
            } catch (Exception e) {
                // Recording 12 keeps later checks consistent: (12+1)*12 is 156, and its remainder
                // by 2 is still 0.
                counter = 12;
                return;
            }
            int i = counter + step;
            int snapshot = counter;
            switch (counter*(step+counter)%divisor){
                case 0:
                    break;
                default:
                    counter = getBase();
                    remainder = getBase();
            }
            if (i*snapshot % divisor!=remainder) {
                counter = 3; remainder = getBase();
            }
        }
    }
}
