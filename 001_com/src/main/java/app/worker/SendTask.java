/*
 * Runs as a task that reports its stored count to the dispatcher's listener through
 * dispatchPageLoaded. The constructor keeps the dispatcher and the count. Public static counters
 * shared by all instances are tested and reassigned in both the constructor and run, but those
 * tests only decide which counter values get written, not whether the report is sent.
 */
package app.worker;

public class SendTask implements Runnable {
    public static int countAcc;
    public static int stepA;
    /**
     * Passed unchanged to dispatchPageLoaded when the task runs.
     */
    private final int count;
    public static int seq;
    public static int step;
    public final TaskDispatcher2 context;

    public SendTask(TaskDispatcher2 dispatcher, int count) {
        // The static counters are only scrambled here; they never change what the task does.
        switch ((SendTask.countAcc * (SendTask.step + SendTask.countAcc)) % SendTask.constantTwo())
        {
            case 0:
                break;
            default:
                SendTask.countAcc = 42;
                SendTask.seq = SendTask.constantEightySix();
                break;
        }
        try { this.context = dispatcher; } catch (Exception e) { throw e; }
        if (((SendTask.countAcc + SendTask.step) * SendTask.countAcc) % SendTask.constantTwo() != SendTask.seq)
        {
            SendTask.countAcc = SendTask.constantEightySix();
            SendTask.seq = 86;
        }
        try { this.count = count; } catch (Exception e) { throw e; }
        // With the initial values countAcc 62 and step 1, 62 * 63 = 3906 is even, so this test and
        // the two earlier ones give 0 and leave the counters unchanged.
        switch ((SendTask.countAcc * (SendTask.step + SendTask.countAcc)) % SendTask.stepA)
        {
            case 0:
                break;
            default:
                SendTask.countAcc = SendTask.constantEightySix();
                SendTask.seq = 58;
                break;
        }
    }

    public static int constantOne() {
        return  1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantEightySix() {
        return 86;
    }

    @Override
    public void run() {
        int sum = SendTask.countAcc + SendTask.step;
        if ((sum * SendTask.countAcc) % SendTask.stepA != SendTask.seq)
        {
            SendTask.countAcc = SendTask.constantEightySix();
            SendTask.seq = 89;
        }

        Channel channel = context.listener;
        int base = SendTask.constantEightySix();
        // base is fixed at 86, so the selector is 86 * 87 = 7482 % stepA, which is 0 for stepA 2
        // and takes case 0. Every branch of this switch and of the nested one calls
        // dispatchPageLoaded exactly once. A stepA of 0 would make % throw ArithmeticException
        // before any call.
        switch ((base * (SendTask.constantOne() + base)) % SendTask.stepA) {
            case 0:
                channel.dispatchPageLoaded(count);
                break;
            default:
                SendTask.countAcc = SendTask.constantEightySix();
                SendTask.seq = 21;
                switch ((SendTask.countAcc * (SendTask.constantOne() + SendTask.countAcc)) % SendTask.stepA) {
                    case 0:
                        channel.dispatchPageLoaded(count);
                        break;
                    default:
                        SendTask.countAcc = 98;
                        SendTask.seq = 22;
                        channel.dispatchPageLoaded(count);
                        break;
                }
                break;
        }
    }
   static {
      SendTask.step = 1;
      SendTask.countAcc = 62;
      SendTask.seq = 0;
      SendTask.stepA = 2;
   }
}
