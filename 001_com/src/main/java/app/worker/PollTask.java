/*
 * Runs as a task that forwards its fixed id to the dispatcher's listener through dispatchValue.
 * The constructor stores the dispatcher and the id. The public static counters, shared by all
 * instances, are tested and reassigned around that work but never feed into the id or the call.
 */
package app.worker;

public class PollTask implements Runnable
{
    public static int modulo;
    private final int id;
    public static int other;
    public static int seq;
    public static int stepA;
    public final TaskDispatcher2 context;

    public PollTask( final TaskDispatcher2 dispatcher,  final  int id) {
        try {
            this.context = dispatcher;
        } catch (Exception e) {
            throw e;
        }
        // The static counters are only scrambled here; they never change what the task does.
        int current = PollTask.stepA;
        // With the static initial values, current is 16 and product is 16 * 17 = 272, so 272 % 2 =
        // 0 takes case 0 below. The test just after gives (61 + 1) * 61 = 3782, also 0 mod 2,
        // matching seq 0, so no counter changes.
        int product = current * (PollTask.constantOneB() + current);
        if ((PollTask.constantSixtyOne() + PollTask.other) * PollTask.constantSixtyOne() % PollTask.modulo != PollTask.seq) {
            PollTask.stepA = 38;
            PollTask.seq = 88;
        }
        switch (product % PollTask.modulo) {
            case 0:
                break;
            default:
                PollTask.stepA = 84;
                PollTask.modulo = 14;

                switch (PollTask.stepA * (PollTask.other + PollTask.stepA) % PollTask.modulo) {
                    case 0:
                        break;
                    default:
                        PollTask.stepA = PollTask.constantSixtyOne();
                        PollTask.other = PollTask.constantSixtyOne();
                        break;
                }
                break;
        }
        try {
            this.id = id;
        } catch (Exception e) {
            throw e;
        }
    }

    public static int constantOneB() {
        return 1;
    }

    public static int constantSixtyOne() {
        return 61;
    }

    static {
        PollTask.stepA = 16;
        PollTask.other = 1;
        PollTask.seq = 0;
        PollTask.modulo = 2;
    }

    @Override
    public void run()
    {
        Channel channel = context.listener;
        // The id is dispatched before the counter switch, so whatever that switch assigns cannot
        // affect the value sent.
        channel.dispatchValue(id);
        switch (PollTask.stepA * (PollTask.other + PollTask.stepA) % PollTask.modulo) {
            case 0:
                break;
            default:
                PollTask.stepA = 55;
                PollTask.seq = PollTask.constantSixtyOne();
                break;
        }
    }
}
