/*
 * Drives a blocking read loop and reaches the input stream, body buffer, sequence count and
 * connection only through BluetoothFrameReader's static accessors. The running flag is the only
 * control: cancel clears it and closes the socket so that a waiting read throws. The catch then
 * uses the flag's value at that moment to tell a cancel from a link that dropped.
 */
package app.worker;

import android.bluetooth.BluetoothSocket;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads the frames of a BluetoothFrameReader's socket until cancelled: an 8-byte header (message
 * code, body length, both big-endian ints), then the body, which its ConnectionHandler turns into a
 * message. A link that ends by itself is reported as message 200.
 */
public class ReaderThread extends Thread {
    private final BluetoothFrameReader reader;
    /**
     * Volatile because cancel writes it from another thread while run reads it.
     */
    private volatile boolean running;

    public ReaderThread(BluetoothFrameReader reader) {
        this.reader = reader;
        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        DataInputStream in = BluetoothFrameReader.getDataInput(reader);
        try {
            while (running) {
                int code = in.readInt();
                // A negative length throws NegativeArraySizeException, which the IOException catch
                // does not take; the finally still clears running.
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                BluetoothFrameReader.setBuffer(reader, ByteBuffer.wrap(body));
                // The sequence rises by one for each complete frame, before the connection sees
                // that frame.
                BluetoothFrameReader.setSequence(reader, BluetoothFrameReader.getSequence(reader) + 1);
                BluetoothFrameReader.getConnection(reader).onFrame(code, BluetoothFrameReader.getBuffer(reader));
            }
        } catch (IOException e) {
            boolean lost = running;
            running = false;
            if (lost) {
                BluetoothFrameReader.flushMessage(reader);
            }
        } finally {
            running = false;
        }
    }

    /** Stops the reading and closes the socket, which ends a read that is waiting. */
    public void cancel() {
        running = false;
        interrupt();
        BluetoothSocket socket = BluetoothFrameReader.getSocket(reader);
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            BluetoothFrameReader.setSocket(reader, null);
        }
    }
}
