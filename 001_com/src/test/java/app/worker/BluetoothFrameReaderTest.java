/*
 * Drives BluetoothFrameReader through Robolectric's shadow RFCOMM socket. Bytes written to the
 * socket's input feeder are read by the reader, turned into Messages and sent to a handler on the
 * main looper, which the test must idle to receive them. Frames are built with the production
 * encoder, so both tests use the reader's own wire format.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BluetoothFrameReaderTest {
    /**
     * Reuses DefaultGattConnection's encoder so that test frames always match the layout the
     * reader parses.
     */
    static byte[] frame(int code, int arg1, int arg2, byte[] data) throws IOException {
        return DefaultGattConnection.frame(code, arg1, arg2, data);
    }

    static byte[] png() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A real 2x2 PNG, so the reader's image decoding can be checked through the thumbnail
        // width of 2.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return bytes.toByteArray();
    }

    /** Idles the main looper until n messages arrived or 5 s passed. */
    static void await(List<?> got, int n) throws InterruptedException {
        // Each round sleeps to let the reader thread post, then idles the main looper, which is
        // the only way the handler callback adds to got. On timeout it simply returns, and the
        // asserts that follow fail.
        for (int i = 0; i < 500 && got.size() < n; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void readsFramesFromTheSocketAndReportsItsEnd() throws Exception {
        BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
                .createRfcommSocketToServiceRecord(UUID.randomUUID());
        List<Message> got = new ArrayList<>();
        // Message.obtain copies m because the looper recycles the original once the callback
        // returns.
        Handler handler = new Handler(Looper.getMainLooper(), m -> got.add(Message.obtain(m)));
        BluetoothFrameReader reader = new BluetoothFrameReader(socket);
        reader.setHandler(handler);
        reader.startReader();
        assertTrue(reader.isRunning());

        OutputStream device = shadowOf(socket).getInputStreamFeeder();
        byte[] image = png();
        // The image frame's payload is the three title bytes followed by the PNG, and its arg1 is
        // 3, matching that title length.
        byte[] titled = new byte[3 + image.length];
        System.arraycopy("tv1".getBytes(StandardCharsets.UTF_8), 0, titled, 0, 3);
        System.arraycopy(image, 0, titled, 3, image.length);
        device.write(frame(500, 1, 2, "{\"a\":1}".getBytes(StandardCharsets.UTF_8)));
        device.write(frame(1000, 3, 0, titled));
        device.write(frame(1200, 0, 0, "app".getBytes(StandardCharsets.UTF_8)));
        device.flush();
        await(got, 3);
        assertEquals(500, got.get(0).what);
        assertEquals(1, got.get(0).arg1);
        assertEquals(2, got.get(0).arg2);
        assertEquals("{\"a\":1}", got.get(0).obj);
        CachedImage icon = (CachedImage) got.get(1).obj;
        assertEquals("tv1", icon.title);
        assertEquals(2, icon.thumbnail.getWidth());
        assertEquals("app", ((AddedAppItem) got.get(2).obj).item);

        // Closing the feeder ends the stream; the reader is then expected to post code 200 and
        // stop running.
        device.close();
        await(got, 4);
        assertEquals(200, got.get(3).what);
        assertFalse(reader.isRunning());
    }

    @Test
    public void stopReaderClosesTheSocketWithoutReportingALoss() throws Exception {
        BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
                .createRfcommSocketToServiceRecord(UUID.randomUUID());
        List<Message> got = new ArrayList<>();
        BluetoothFrameReader reader = new BluetoothFrameReader(socket);
        reader.setHandler(new Handler(Looper.getMainLooper(), m -> got.add(Message.obtain(m))));
        reader.startReader();
        reader.stopReader();
        assertFalse(reader.isRunning());
        assertFalse(socket.isConnected());
        // Waits and idles so that any message the reader posted would have arrived before the test
        // checks that none did.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(got.isEmpty());
    }
}
