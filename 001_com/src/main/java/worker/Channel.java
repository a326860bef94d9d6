/*
 * Mirrors TaskDispatcher2's four public methods one for one, with the same parameters.
 */
package worker;

/** The listener of worker.TaskDispatcher2: each method is called by one of its tasks. */
public interface Channel {
    void prepare();

    void dispatchListenerEvent(int index);

    void notifyStopped();

    void submitPair(int start, int end);
}
