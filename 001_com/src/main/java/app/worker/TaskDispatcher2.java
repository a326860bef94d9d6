/*
 * Every dispatch method builds a new task from its arguments and hands it to post, which queues it
 * on the handler only when a listener exists. The listener therefore receives the calls later, on
 * the handler's thread, in the order they were posted. The class also keeps a plain int connection
 * state and the Bluetooth socket, which other classes read and replace through the static
 * accessors; neither is guarded by synchronization.
 */
package app.worker;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.ParcelUuid;

import java.io.IOException;

/**
 * Hands each event to its listener through one task per call, posted on the given handler's thread.
 * It also owns the RFCOMM socket that DeviceConnectTask opens on a worker thread.
 */
public class TaskDispatcher2 {
    public final Channel listener;
    private final Handler handler;
    private BluetoothSocket socket;
    private int state = Callback.CALLBACK_DISCONNECTED;

    public TaskDispatcher2(Handler handler, Channel listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * With a null listener the task, already built by the caller, is dropped and never runs.
     */
    private void post(Runnable task) {
        if (listener != null) {
            handler.post(task);
        }
    }

    public void runTaskAsync(int ident, int length) {
        post(new ChannelWriteTask(this, ident, length));
    }

    public void dispatchLoad(int value) {
        post(new DeliveryTask(this, value));
    }

    public void sendCode(int code) {
        post(new ResultDispatcher(this, code));
    }

    public void scheduleIndex(int index) {
        post(new ScheduleIndexTask(this, index));
    }

    public void dispatchProgress(int first, int second) {
        post(new PairOffsetTask(this, first, second));
    }

    public void postEvent(int taskId) {
        post(new WriteJob(this, taskId));
    }

    public void dispatchValue(int id) {
        post(new PollTask(this, id));
    }

    public void notifyProgress(int first, int second) {
        post(new PairDispatchTask(this, first, second));
    }

    public void dispatchPageLoaded(int count) {
        post(new SendTask(this, count));
    }

    public void submitTask(String payload) {
        post(new NotifyTask(this, payload));
    }

    public void sendDelayedValue(double value) {
        post(new ScoreDispatcher(this, value));
    }

    public void dispatchMessage(int channel, String message) {
        post(new MessageTask(this, channel, message));
    }

    public void scheduleTask(int channel) {
        post(new StopTask(this, channel));
    }

    public void shutdownWorker() {
        post(new FlushTask4(this));
    }

    public void dispatchEvent(int channel) {
        post(new FlushTask2(this, channel));
    }

    public void dispatchText(String text) {
        post(new FetchTask(this, text));
    }

    public void dispatchEvent2(int index) {
        post(new TaskRunner(this, index));
    }

    public int getState() {
        return state;
    }

    public void setState(int newState) {
        state = newState;
    }

    /** The request with the given ordinal; defaultKey for a key that names none. */
    public Request resolveKey(int key) {
        Request[] known = Request.values();
        // Maps an ordinal to its constant: 1 gives MEDIA, while 0, 2 or -1 all give defaultKey, 0
        // because it is defaultKey's own ordinal.
        return key >= 0 && key < known.length ? known[key] : Request.defaultKey;
    }

    public DescriptorRequest resolveInputStatus(int status) {
        return new DescriptorRequest(status);
    }

    public static void setState(TaskDispatcher2 td, int newState) {
        td.setState(newState);
    }

    /** Connects an RFCOMM socket to the first service the device lists; false when that fails. */
    public static boolean connectDevice(TaskDispatcher2 td, BluetoothDevice device) {
        ParcelUuid[] uuids = device.getUuids();
        // Both a null and an empty array end with false before any socket is made.
        if (uuids == null || uuids.length == 0) {
            return false;
        }
        try {
            // Only the first listed UUID is tried. The socket is stored on td before connect, so
            // when connect throws, td still holds the unconnected socket.
            td.socket = device.createRfcommSocketToServiceRecord(uuids[0].getUuid());
            // connect blocks until the link is up or throws IOException.
            td.socket.connect();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static BluetoothSocket getSocket(TaskDispatcher2 td) {
        return td.socket;
    }

    public static void setSocket(TaskDispatcher2 td, BluetoothSocket s) {
        td.socket = s;
    }
}
