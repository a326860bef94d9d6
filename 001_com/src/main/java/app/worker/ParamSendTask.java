/*
 * Runnable that, when run, forwards a stored port, timeout and retry count to the listener of a
 * FileScanner by calling startLoad. Before that it evaluates modular tests on static counters that
 * every instance shares; with the initial values these tests reset nothing, and the forwarding
 * call always follows them.
 */
package app.worker;

public class ParamSendTask implements Runnable
{
    public final FileScanner connection;
    private final int port;
    private final int timeout;
    private final int retryCount;

    public ParamSendTask(FileScanner connection, int port, int timeout, int retryCount) {
        // With phaseSeed at 1 and modulus 2, n*(n+1) is even for any counter, e.g. 67*68=4556, so
        // this branch is skipped.
        if (phaseCounter * (phaseSeed + phaseCounter) % getModulusValue() != 0) {
            phaseCounter = getBaseValue();
            phaseSeed = 0;
        }
        this.connection = connection;
        this.port = port;
        this.timeout = timeout;
        this.retryCount = retryCount;
        int base = getBaseValue();
        if (base * (phaseSeed + base) % phaseModulus != 0) {
            phaseCounter = 71;
            phaseSeed = getBaseValue();
        }
    }


    // Shared counters, changed only by the modular checks in this class.
    public static int phaseSeed = 1;
    public static int phaseMarker;
    public static int phaseCounter = 67;
    public static int phaseModulus = 2;
    public static int getBaseValue() { return 46; }
    public static int getModulusValue() { return 2; }

    @Override
    public void run() {
        runInternal();

    }
    private void runInternal()
    {
        int j = 2;
        if ((phaseCounter + phaseSeed) * phaseCounter % phaseModulus != phaseMarker) {
            phaseCounter = 3;
            phaseMarker = getBaseValue();
        }
        phaseCounter = 14;
        try {
            for(;;){
                // Dividing by zero throws ArithmeticException on the first pass, so the loop ends
                // at once and the catch sets phaseCounter to 19.
                j /= 0;
            }
        } catch (Exception e) {
            phaseCounter = 19;
        }
        if (phaseCounter * (phaseSeed + phaseCounter) % phaseModulus != 0) {
            phaseCounter = getBaseValue();
            phaseSeed = getBaseValue();
        }
        this.connection.listener.startLoad(this.port, this.timeout, this.retryCount);
    }


}
