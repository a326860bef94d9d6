/*
 * Owns the single Bluetooth link of easy setup. connect drops any old link, marks CONNECTING and
 * opens the socket on a new thread through DeviceConnectTask; that same thread then reads
 * newline-ended lines until the stream ends. State changes and incoming lines are posted to the
 * main handler and reach the BluetoothCallbackHandler set by the latest getInstance. sendMessage
 * writes one line and arms a timeout that any incoming line, a disconnect or stop cancels.
 */
package com.sec.android.homesync.easysetup.manager;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.sec.android.homesync.easysetup.interfaces.BluetoothCallbackHandler;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.worker.Callback;
import app.worker.DeviceConnectTask;
import app.worker.TaskDispatcher2;

/**
 * The easy-setup link to a new device over Android's Bluetooth: discovery, switching the radio on,
 * and one RFCOMM link (opened by app.worker's DeviceConnectTask) that carries one JSON request or
 * answer a line. What happens on the link reaches the screen that last asked for the instance,
 * through BluetoothCallbackHandler, on the main thread.
 */
public class BluetoothManager {
    private static final String TAG = "BluetoothManager";

    public static final int STATE_NONE = 0;
    public static final int STATE_LISTEN = 1;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_CONNECTED = 3;

    /** How long a request waits for the device's answer. */
    static final long REQUEST_TIMEOUT_MS = 30000;

    public interface IBluetoothEnableListener {
        void onEnabled();

        void onDisabled();
    }

    private static BluetoothManager sInstance;

    private final Context mContext;
    private final BluetoothAdapter mAdapter;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Replaced on each getInstance, so events go to whichever screen asked last; posted runnables
     * read it when they run, not when they were posted.
     */
    private BluetoothCallbackHandler mCallback;
    /**
     * A single shared Runnable, so that removeCallbacks(mTimeout) can cancel the one pending
     * timeout; it looks up mCallback when it fires.
     */
    private final Runnable mTimeout = () -> mCallback.onRequestTimeout();
    /**
     * Guarded by this, since the reader thread and the caller's thread both change it.
     */
    private int mState = STATE_NONE;
    private BluetoothSocket mSocket;
    private BroadcastReceiver mEnableReceiver;

    private BluetoothManager(Context context) {
        mContext = context.getApplicationContext();
        mAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    /** The one manager; its events go to the given screen from now on. */
    public static synchronized BluetoothManager getInstance(Context context) {
        // A new manager is made only when the application context differs; otherwise the existing
        // one keeps its socket and state.
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new BluetoothManager(context);
        }
        // The callback is replaced on every call, even when the instance is reused.
        sInstance.mCallback = new BluetoothCallbackHandler(context);
        return sInstance;
    }

    public boolean isEnabled() {
        return mAdapter != null && mAdapter.isEnabled();
    }

    /** Switches the radio on; the listener hears when it is on, or that it stays off. */
    public void enable(IBluetoothEnableListener listener) {
        if (isEnabled()) {
            listener.onEnabled();
            return;
        }
        // Drops a receiver left by an earlier enable so only one listener waits at a time; that
        // earlier listener then hears nothing.
        unregisterEnableReceiver();
        mEnableReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // In-between states such as turning on or turning off are ignored; the receiver
                // stays registered until the radio settles at on or off.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                if (state == BluetoothAdapter.STATE_ON) {
                    unregisterEnableReceiver();
                    listener.onEnabled();
                } else if (state == BluetoothAdapter.STATE_OFF) {
                    unregisterEnableReceiver();
                    listener.onDisabled();
                }
            }
        };
        // Registered before enable() is asked, so a state broadcast sent in response is not
        // missed.
        mContext.registerReceiver(mEnableReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        // A missing adapter or a refused enable() is reported as disabled at once; if the radio is
        // already on when enable() returns, the listener is told here and the receiver removed.
        if (mAdapter == null || !mAdapter.enable()) {
            unregisterEnableReceiver();
            listener.onDisabled();
        } else if (isEnabled()) {
            unregisterEnableReceiver();
            listener.onEnabled();
        }
    }

    private void unregisterEnableReceiver() {
        if (mEnableReceiver != null) {
            mContext.unregisterReceiver(mEnableReceiver);
            mEnableReceiver = null;
        }
    }

    public boolean startDiscovery() {
        return mAdapter != null && mAdapter.startDiscovery();
    }

    public boolean cancelDiscovery() {
        return mAdapter != null && mAdapter.cancelDiscovery();
    }

    public synchronized int getState() {
        return mState;
    }

    /**
     * Any value other than CONNECTING, CONNECTED or LISTEN, NONE included, posts onStateNone.
     */
    private synchronized void setState(int state) {
        mState = state;
        switch (state) {
        case STATE_CONNECTING:
            mMainHandler.post(() -> mCallback.onStateConnecting());
            break;
        case STATE_CONNECTED:
            mMainHandler.post(() -> mCallback.onStateConnected());
            break;
        case STATE_LISTEN:
            mMainHandler.post(() -> mCallback.onStateListen());
            break;
        default:
            mMainHandler.post(() -> mCallback.onStateNone());
            break;
        }
    }

    /** Opens the link to the device on a worker thread, dropping any link there was. */
    public void connect(BluetoothDevice device) {
        // stop closes the old socket so its reader thread ends, and discovery is cancelled since
        // it slows a connection attempt.
        stop();
        cancelDiscovery();
        setState(STATE_CONNECTING);
        // open blocks first for the connection and then for reading, so each connect gets its own
        // thread.
        new Thread(() -> open(device)).start();
    }

    private void open(BluetoothDevice device) {
        // After DeviceConnectTask.run returns, this TaskDispatcher2's getState and getSocket give
        // the outcome of the attempt.
        TaskDispatcher2 link = new TaskDispatcher2(mMainHandler, null);
        // run() is called directly, so the connect attempt happens on this thread and is over when
        // it returns.
        new DeviceConnectTask(link, device, device.getAddress(), 0, null, null).run();
        BluetoothSocket socket = TaskDispatcher2.getSocket(link);
        // Failure sets NONE directly instead of through setState, so the screen hears
        // onStateFailToConnect with the device address rather than onStateNone.
        if (link.getState() != Callback.CALLBACK_CONNECTED || socket == null) {
            synchronized (this) {
                mState = STATE_NONE;
            }
            mMainHandler.post(() -> mCallback.onStateFailToConnect(device.getAddress()));
            return;
        }
        synchronized (this) {
            // The socket is published before CONNECTED is posted, so a sendMessage made on hearing
            // onStateConnected finds it.
            mSocket = socket;
        }
        mMainHandler.post(() -> mCallback.onMessageDeviceName(device.getName()));
        setState(STATE_CONNECTED);
        // This thread becomes the reader and stays in read() until the link ends.
        read(socket);
    }

    /** Hands on each line the device writes until the link goes down. */
    private void read(BluetoothSocket socket) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            // readLine strips the line ending and returns null at end of stream, so one line is
            // one message.
            for (String line; (line = in.readLine()) != null;) {
                String message = line;
                // Any line from the device counts as the answer and cancels the pending timeout,
                // whichever request it belongs to.
                mMainHandler.removeCallbacks(mTimeout);
                mMainHandler.post(() -> mCallback.onMessageRead(message));
            }
        } catch (IOException e) {
            Log.d(TAG, "link closed: " + e.getMessage());
        }
        synchronized (this) {
            // A different mSocket means stop or a newer connect replaced this link; only the
            // reader of the current link reports the disconnect.
            if (mSocket != socket) {
                return;
            }
            mSocket = null;
            mState = STATE_NONE;
        }
        mMainHandler.removeCallbacks(mTimeout);
        mMainHandler.post(() -> mCallback.onStateDisconnected());
    }

    /** One request: its type and name, with its parameters when there are any. */
    public String makeRequest(String type, String name, JSONObject params) {
        // For example type "get" and name "info" with no params give an object with just those two
        // keys; params are nested as a JSON object, not as a string.
        JSONObject request = new JSONObject();
        try {
            request.put("type", type);
            request.put("name", name);
            if (params != null) {
                request.put("params", params);
            }
        } catch (JSONException e) {
            // Whatever was put before the failure is still returned.
            Log.e(TAG, "request not made", e);
        }
        return request.toString();
    }

    /** Writes one message to the device and waits for its answer. */
    public void sendMessage(String message) {
        BluetoothSocket socket;
        synchronized (this) {
            // Only the reference is read under the lock; the write happens outside it so a slow
            // write does not block getState or the reader.
            socket = mSocket;
        }
        if (socket == null) {
            // Unlike the posted events, these calls run on the caller's thread.
            mCallback.onStateFailToConnect(null);
            return;
        }
        try {
            OutputStream out = socket.getOutputStream();
            // The trailing newline frames the message as one line, the same framing read() expects
            // from the device.
            out.write((message + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            mCallback.onStateFailToConnect(socket.getRemoteDevice().getAddress());
            return;
        }
        mCallback.onMessageWrite(message);
        // Re-arms the timer: an earlier timeout is cleared, so with two quick sends the
        // REQUEST_TIMEOUT_MS of 30 s counts from the second.
        mMainHandler.removeCallbacks(mTimeout);
        mMainHandler.postDelayed(mTimeout, REQUEST_TIMEOUT_MS);
    }

    /** Drops the link. */
    public void stop() {
        BluetoothSocket socket;
        // State is reset quietly: no onStateNone or onStateDisconnected is posted, and the reader
        // of the closed socket returns without reporting.
        synchronized (this) {
            socket = mSocket;
            mSocket = null;
            mState = STATE_NONE;
        }
        mMainHandler.removeCallbacks(mTimeout);
        // stop also abandons a pending enable request, whose listener then hears nothing.
        unregisterEnableReceiver();
        if (socket != null) {
            try {
                // Closing makes the blocked read in the reader thread throw, which ends that
                // thread.
                socket.close();
            } catch (IOException e) {
                Log.d(TAG, "close: " + e.getMessage());
            }
        }
    }
}
