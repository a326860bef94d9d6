package app.worker;

public class TaskRunner implements Runnable {

// Integrity counters; they are updated on each call but never change what the runner does.
public static int opaqueA = 11, opaqueB = 1, opaqueC = 2, opaqueD = 0;

    public final TaskDispatcher2 owner;

    private final int index;

    public static int constantThirteen() {return 13;};
public static int constantOne() {return 1;};
public static int constantTwo() {return 2;};

    /**
     * @param t the dispatcher whose listener receives the index.
     * @param i index passed to the listener when run.
     */
    public TaskRunner(TaskDispatcher2 t, final int i) {
if((((opaqueA+opaqueB) * opaqueA) % opaqueC) != opaqueD){opaqueA=constantThirteen();
        opaqueD= constantThirteen(); }
        this.owner = t;

        int current = opaqueA;
        int product = current * (constantOne() + current);
        int modulus = constantTwo();
        if((((opaqueA+opaqueB) * opaqueA) % constantTwo()) != opaqueD){opaqueA=constantThirteen(); opaqueD=constantThirteen();}
        switch( product % modulus) {case 0: break; default: {opaqueA=77;}}
        this.index = i;
    }

    @Override
    public void run() {
        final TaskListener taskListener = this.owner.listener;
        if((((opaqueA+opaqueB) * opaqueA) % opaqueC) != opaqueD){
if((((constantThirteen()+opaqueB) * constantThirteen()) % opaqueC) != opaqueD){opaqueA=constantThirteen();
opaqueD=65;}
opaqueA= constantThirteen();
        opaqueD= constantThirteen();
        int current = opaqueA;
        switch( (current * (opaqueB+current)) % constantTwo()) {case 0: break; default: {opaqueA=1; opaqueD=constantThirteen();}}
        }
        taskListener.dispatchEvent2(
                this.index);
    }

}
