/*
 * Callback set through which TaskDispatcher2's tasks report loads, codes, progress, values,
 * messages, shutdown and a device connection to a single listener. It also inherits the
 * TextReceiver and TaskListener callbacks, so an implementation must provide all of them.
 */
package app.worker;

/** The listener of a TaskDispatcher2: each method is called by one of its tasks on the dispatcher's thread. */
public interface Channel extends TextReceiver, TaskListener {
    void runTaskAsync(int ident, int length);

    void dispatchLoad(int value);

    void sendCode(int code);

    void scheduleIndex(int index);

    void dispatchProgress(int first, int second);

    void postEvent(int taskId);

    void dispatchValue(int id);

    void notifyProgress(int first, int second);

    void dispatchPageLoaded(int count);

    void submitTask(String payload);

    void sendDelayedValue(double value);

    void dispatchMessage(int channel, String message);

    void scheduleTask(int channel);

    void shutdownWorker();

    void dispatchEvent(int channel);

    void onDeviceConnected(String address, int type, String uuid, String name);
}
