/*
 * Integer link-state codes kept in TaskDispatcher2. AbstractCodeEmitter treats only
 * CALLBACK_CONNECTED as reachable, and connected holds that same value.
 */
package app.worker;

/** Link states that DeviceConnectTask and RemoteMessageHandler set. */
public final class Callback {
    public static final int CALLBACK_DISCONNECTED = 0;
    public static final int CALLBACK_CONNECTING = 1;
    public static final int CALLBACK_CONNECTED = 2;
    /** The state that RemoteMessageHandler registers once the device reports the link up. */
    public static final int connected = CALLBACK_CONNECTED;

    private Callback() {
    }
}
