/*
 * Each public method wraps its arguments and this dispatcher in a new task and posts it. The call
 * therefore returns at once, and the task runs later on the handler's looper, in posting order.
 */
package worker;

import android.os.Handler;

/** Hands each event to its listener through one task per call, posted on the given handler's thread. */
public class TaskDispatcher2 {
    public final Channel listener;
    private final Handler handler;

    public TaskDispatcher2(Handler handler, Channel listener) {
        this.handler = handler;
        this.listener = listener;
    }

    private void post(Runnable task) {
        // A null listener drops every call without posting anything.
        if (listener != null) {
            handler.post(task);
        }
    }

    public void prepare() {
        post(new PrepareTask(this));
    }

    public void dispatchListenerEvent(int index) {
        post(new DispatchEventTask(this, index));
    }

    public void notifyStopped() {
        post(new StopNotifyTask(this));
    }

    public void submitPair(int start, int end) {
        post(new SubmitPairTask(this, start, end));
    }
}
