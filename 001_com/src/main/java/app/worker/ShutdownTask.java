/*
 * Runnable that, on run, asks the listener of its FileScanner session to shut down, after checks
 * on static counters shared across instances.
 */
package app.worker;

public class ShutdownTask implements Runnable
{
    public final FileScanner session;

    public ShutdownTask(FileScanner session) {
        this.session = session;
        if (seedF * (seedG + seedF) % seedE != 0) {
            seedF = 70;
            seedG = 21;
        }
    }

    // Shared counters, changed only by the modular checks in this class.
    public static int seedE = 2;
    public static int seedF = 81;
    public static int seedG = 1;
    public static int seedH;
    public static int getSeedOffset() { return 66; }
    @Override
    public void run() {
        // With the initial values (81+1)*81=6642 is even, giving 0, which equals seedH's default
        // 0, so the nested resets are skipped before runInternal.
        if ((seedF + seedG) * seedF % seedE != seedH) {
            if ((seedF + seedG) * seedF % seedE != seedH) {
                seedF = getSeedOffset();
                seedH = 85;
            }
            seedF = getSeedOffset();
            seedH = getSeedOffset();
            if (seedF * (seedG + seedF) % seedE != 0) {
                seedF = getSeedOffset();
                seedH = 91;
            }
        }
        runInternal();
    }
    private void runInternal() {
        this.session.listener.shutdown();
    }
}
