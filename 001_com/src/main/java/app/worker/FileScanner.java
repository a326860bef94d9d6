/*
 * Forwards scan events to a Listener by wrapping each call in its own task and posting it to the
 * handler. The listener therefore runs later on the handler's thread, in posting order, never on
 * the caller's thread. With a null listener every call is a no-op.
 */
package app.worker;

import android.os.Handler;

/** Hands the scan's events to its listener through one task per call, posted on the given handler's thread. */
public class FileScanner {
    /** What the scanner's tasks report. */
    public interface Listener {
        void retryIndex(int channel);

        void shutdown();

        void dispatchComplete();

        void submitIndex(int channel);

        void startLoad(int port, int timeout, int retryCount);
    }

    public final Listener listener;
    private final Handler handler;

    public FileScanner(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    private void post(Runnable task) {
        // Each task object is still created, but when the listener is null it is never posted.
        if (listener != null) {
            handler.post(task);
        }
    }

    public void retryIndex(int channel) {
        post(new SeedTask(this, channel));
    }

    public void shutdown() {
        post(new ShutdownTask(this));
    }

    public void dispatchComplete() {
        post(new BackgroundTask(this));
    }

    public void submitIndex(int channel) {
        post(new StateNotifyTask(this, channel));
    }

    public void startLoad(int port, int timeout, int retryCount) {
        post(new ParamSendTask(this, port, timeout, retryCount));
    }
}
