/*
 * Base of a device link. The constructor creates the RemoteMessageHandler and a TaskDispatcher2
 * bound to it, and subclasses reach the dispatcher through getGatt. callback stays null until
 * setCallback runs.
 */
package app.worker;

/**
 * A link to a remote device: what the device reports reaches the callback through
 * RemoteMessageHandler, on the thread that built the connection (it needs a Looper).
 */
public abstract class GattConnection {
    protected final RemoteMessageHandler handler;
    private final TaskDispatcher2 gatt;
    private DeviceEventListener callback;

    protected GattConnection() {
        handler = new RemoteMessageHandler(this);
        gatt = new TaskDispatcher2(handler, null);
    }

    public void setCallback(DeviceEventListener callback) {
        this.callback = callback;
    }

    /**
     * Static accessors for the private fields; getCallback returns null until setCallback has been
     * called.
     */
    public static DeviceEventListener getCallback(GattConnection gc) {
        return gc.callback;
    }

    public static TaskDispatcher2 getGatt(GattConnection gc) {
        return gc.gatt;
    }

    /** Sends one frame: code, then arg1, arg2 and the data as the body. */
    public abstract void send(int code, int arg1, int arg2, byte[] data) throws java.io.IOException;

    /** Drops the link after a failure, denial or disconnection. */
    public abstract void resetBlock();

    /** Releases the connection. */
    public abstract void endMethod();
}
