/*
 * Runnable holding a FileScanner and a channel number; run checks static counters shared by all
 * instances, then passes the channel to the session listener's retryIndex.
 */
package app.worker;

public class SeedTask implements Runnable
{
    public final FileScanner session;
    private final int channel;

    public SeedTask(FileScanner session, int channel){
        this.session = session;
        this.channel = channel;
    }
    // Shared counters, changed only by the modular checks in this class.
    public static int seedA = 1;
    public static int seedB;
    public static int seedC = 21;
    public static int seedD = 2;
    public static int getSeedValue() { return 16; }

    @Override
    public void run() {
        // Initially 21*(1+21)=462, which is even, so neither this branch nor the next fires, and
        // seedC and seedB keep their values.
        if (seedC * (seedA + seedC) % seedD != 0) {
            seedC = getSeedValue();
            seedB = getSeedValue();
        }


        if (seedC * (seedA + seedC) % seedD != 0) {
            if ((seedC + seedA) * seedC % seedD != seedB) {
                seedC = getSeedValue();
                seedB = getSeedValue();
            }
            seedC = getSeedValue();
            seedB = getSeedValue();
        }
        this.session.listener.retryIndex(this.channel);
    }
}
