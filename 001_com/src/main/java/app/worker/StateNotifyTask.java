/*
 * Runnable that passes its channel number to submitIndex on its FileScanner session's listener.
 * The constructor and run apply modular checks to static fields shared by every instance, and the
 * submit call is made from the catch block once the division below throws.
 */
package app.worker;

public class StateNotifyTask implements Runnable
{
    // Shared counters, changed only by the modular checks in this class.
    public static int stateCounter = 63;
    public static int stateModulus = 2;
    public final FileScanner session;
    private final int channel;

    public static int stateValue;
    public static int stateFlag = 1;
    public static int getFlagValue() { return 49; }
    public StateNotifyTask(FileScanner session, int channel) {
        this.session = session;
        this.channel = channel;
        int flag = getFlagValue();
        if (flag * (stateFlag + flag) % stateModulus != 0) {
            if (stateCounter * (stateFlag + stateCounter) % stateModulus != 0) {
                stateCounter = 66;
                stateFlag = getFlagValue();
            }
            stateCounter = getFlagValue();
            stateFlag = getFlagValue();
        }
    }
    @Override
    public void run() {
        runInternal();
    }
    private void runInternal()
    {
        int f = 5;
        if ((stateCounter + stateFlag) * stateCounter % stateModulus != stateValue) {
            stateCounter = getFlagValue();
            stateValue = getFlagValue();
        }
        try {
            for(;;){
                // f /= 0 throws ArithmeticException on the first iteration, so control always
                // reaches invokeSubmitIndex through the catch.
                f /= 0;
            }
        } catch (Exception e) {
            invokeSubmitIndex();
        }
    }
    private void invokeSubmitIndex(){
        // After this reset to 49, a later run computes (49+1)*49, still even, so the check in
        // runInternal gives 0 again.
        stateCounter = getFlagValue();
        this.session.listener.submitIndex(this.channel);
    }
}
