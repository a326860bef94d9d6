/*
 * Drives DeviceManager and GattConnection under Robolectric, using a shadow Bluetooth device whose
 * RFCOMM socket gives an input feeder to write frames to the link and an output sink to read what
 * the link writes. Each callback on the listener is logged by CallRecorder in arrival order as a
 * name with its arguments, and the tests wait for a given count of calls before checking them.
 * After the test, DeviceManager.releaseConnection is called so the connection the manager keeps
 * does not carry into the next test.
 */
package app.worker;

import static app.worker.BluetoothFrameReaderTest.await;
import static app.worker.BluetoothFrameReaderTest.frame;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;

import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GattConnectionTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty log; calls and
     * args share indexes.
     */
    private final CallRecorder recorder = new CallRecorder();

    /**
     * Gives the device one random service UUID; the second device in linkSendsAndReceives is made
     * without one, and its link fails.
     */
    private BluetoothDevice device(String address) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setUuids(new ParcelUuid[] {new ParcelUuid(UUID.randomUUID())});
        return device;
    }

    @Test
    public void linkSendsAndReceives() throws Exception {
        BluetoothDevice device = device("00:11:22:33:44:55");
        GattConnection link = DeviceManager.connect(RuntimeEnvironment.getApplication(), device);
        // A second connect for the same device returns the same link object.
        assertSame(link, DeviceManager.connect(RuntimeEnvironment.getApplication(), device));
        link.setCallback(recorder.listener(DeviceEventListener.class));
        await(recorder.calls, 1);
        assertEquals("onConnected[]", recorder.calls.get(0));
        assertEquals(Callback.CALLBACK_CONNECTED, GattConnection.getGatt(link).getState());

        OutputStream fromDevice = shadowOf(device.createRfcommSocketToServiceRecord(null)).getInputStreamFeeder();
        // As the expected calls show, frame 300 gives keyboard text and frame 400 a seek time;
        // frame 700 gives a fourth call whose argument is a DescriptorRequest with status 5, the
        // frame's second field.
        fromDevice.write(frame(300, 0, 0, "hello".getBytes(StandardCharsets.UTF_8)));
        fromDevice.write(frame(400, 7, 42, new byte[0])); // a key that names no request gives defaultKey
        fromDevice.write(frame(700, 5, 0, new byte[0]));
        fromDevice.flush();
        await(recorder.calls, 4);
        assertEquals(Arrays.asList("onConnected[]", "onSynKeyboardString[hello]", "onSynSeekTime[defaultKey, 42]"),
                recorder.calls.subList(0, 3));
        assertEquals(5, ((DescriptorRequest) recorder.args.get(3)[0]).status);

        link.send(800, 1, 2, "kb".getBytes(StandardCharsets.UTF_8));
        DataInputStream toDevice = new DataInputStream(shadowOf(device.createRfcommSocketToServiceRecord(null)).getOutputStreamSink());
        // readFully blocks until 18 bytes arrive, the full length of frame(800, 1, 2, "kb"), which
        // is then compared byte for byte.
        byte[] sent = new byte[18];
        toDevice.readFully(sent);
        assertArrayEquals(frame(800, 1, 2, "kb".getBytes(StandardCharsets.UTF_8)), sent);

        // Frame 200 ends the link: onDisconnected is logged and the state moves to
        // CALLBACK_DISCONNECTED.
        fromDevice.write(frame(200, 0, 0, new byte[0]));
        fromDevice.flush();
        await(recorder.calls, 5);
        assertEquals("onDisconnected[]", recorder.calls.get(4));
        assertEquals(Callback.CALLBACK_DISCONNECTED, GattConnection.getGatt(link).getState());

        // another device replaces the connection; with no service to connect to, the link fails
        GattConnection other = DeviceManager.connect(RuntimeEnvironment.getApplication(),
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66"));
        other.setCallback(recorder.listener(DeviceEventListener.class));
        await(recorder.calls, 6);
        assertEquals("onConnectFailed[00:11:22:33:44:66]", recorder.calls.get(5));
        DeviceManager.releaseConnection();
    }

    @Test
    public void connectingAnotherDeviceEndsTheOpenLink() throws Exception {
        GattConnection link = DeviceManager.connect(RuntimeEnvironment.getApplication(), device("00:11:22:33:44:77"));
        link.setCallback(recorder.listener(DeviceEventListener.class));
        await(recorder.calls, 1);
        assertEquals(Callback.CALLBACK_CONNECTED, GattConnection.getGatt(link).getState());

        // No callback is set on the new link, yet the first link is already disconnected when
        // connect returns.
        DeviceManager.connect(RuntimeEnvironment.getApplication(), device("00:11:22:33:44:88"));
        assertEquals(Callback.CALLBACK_DISCONNECTED, GattConnection.getGatt(link).getState());
        DeviceManager.releaseConnection();
    }
}
