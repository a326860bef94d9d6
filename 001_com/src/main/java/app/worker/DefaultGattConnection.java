/*
 * Opens an RFCOMM link on a new thread at construction, so the constructor returns before the
 * socket exists, and send throws IOException until the socket is set. open runs DeviceConnectTask,
 * then reads back the socket and state that task left in the TaskDispatcher2. Only when the state
 * is connected does it start a frame reader and report 100. resetBlock and endMethod tear down the
 * reader, the socket and the state.
 */
package app.worker;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The RFCOMM link: opens the socket with DeviceConnectTask on a worker thread, then reads the
 * device's frames with a BluetoothFrameReader. Reports 100 when the socket is up, 101 (with the
 * address) when it cannot be opened.
 */
public class DefaultGattConnection extends GattConnection {
    private BluetoothFrameReader reader;

    public DefaultGattConnection(Context context, BluetoothDevice device) {
        super();
        new Thread(() -> open(device)).start();
    }

    private void open(BluetoothDevice device) {
        TaskDispatcher2 gatt = getGatt(this);
        // run() executes the task on this worker thread and returns when it is done, so the state
        // check below sees the result of this attempt.
        new DeviceConnectTask(gatt, device, device.getAddress(), 0, null, null).run();
        BluetoothSocket socket = TaskDispatcher2.getSocket(gatt);
        if (gatt.getState() != Callback.CALLBACK_CONNECTED) {
            handler.obtainMessage(Limits.CONST_101, device.getAddress()).sendToTarget();
            return;
        }
        // This block shares the object's monitor with resetBlock, so a reset never runs while the
        // reader is being set up.
        synchronized (this) {
            reader = new BluetoothFrameReader(socket);
            reader.setHandler(handler);
            reader.startReader();
        }
        handler.sendEmptyMessage(Limits.CONST_100);
    }

    @Override
    public void send(int code, int arg1, int arg2, byte[] data) throws IOException {
        BluetoothSocket socket = TaskDispatcher2.getSocket(getGatt(this));
        if (socket == null) {
            throw new IOException("not connected");
        }
        OutputStream stream = socket.getOutputStream();
        // Locking on the stream keeps concurrent send calls from interleaving the bytes of two
        // frames.
        synchronized (stream) {
            stream.write(frame(code, arg1, arg2, data));
            stream.flush();
        }
    }

    /** One frame as the device's reader takes it: code and body length, then arg1, arg2 and the data. */
    static byte[] frame(int code, int arg1, int arg2, byte[] data) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(frame);
        out.writeInt(code);
        // The length counts only the body: 8 bytes for arg1 and arg2 plus the data. Example: 4
        // data bytes give a length of 12 and a 20-byte frame.
        out.writeInt(8 + data.length);
        out.writeInt(arg1);
        out.writeInt(arg2);
        out.write(data);
        return frame.toByteArray();
    }

    @Override
    public synchronized void resetBlock() {
        if (reader != null) {
            reader.stopReader();
            reader = null;
        }
        TaskDispatcher2.setSocket(getGatt(this), null);
        TaskDispatcher2.setState(getGatt(this), Callback.CALLBACK_DISCONNECTED);
    }

    @Override
    public void endMethod() {
        resetBlock();
        // After the reset, every message still queued on the handler is removed, so nothing from
        // this link is delivered after release.
        handler.removeCallbacksAndMessages(null);
    }
}
