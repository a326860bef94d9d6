/*
 * Checks TaskDispatcher2 and DeviceConnectTask under Robolectric's Bluetooth shadows. The
 * dispatcher posts each call to a Handler on the main looper, and the listener built by
 * CallRecorder logs it, so task calls appear in recorder.calls only after the test idles that
 * looper. The connect task reports its outcome through the dispatcher's state and socket.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcher2Test {
    /**
     * Each listener call is logged as its method name followed by its arguments in brackets.
     */
    private final CallRecorder recorder = new CallRecorder();
    /**
     * Because the handler runs on the main looper, posted work waits until the test explicitly
     * idles that looper.
     */
    private final TaskDispatcher2 dispatcher =
            new TaskDispatcher2(new Handler(Looper.getMainLooper()), recorder.listener(Channel.class));

    @Test
    public void eachTaskRunsItsListenerCallOnTheHandlerThread() {
        dispatcher.runTaskAsync(1, 2);
        dispatcher.dispatchLoad(3);
        dispatcher.sendCode(4);
        dispatcher.scheduleIndex(5);
        dispatcher.dispatchProgress(6, 7);
        dispatcher.postEvent(8);
        dispatcher.dispatchValue(9);
        dispatcher.notifyProgress(10, 11);
        dispatcher.dispatchPageLoaded(12);
        dispatcher.submitTask("a");
        dispatcher.sendDelayedValue(1.5);
        dispatcher.dispatchMessage(13, "b");
        dispatcher.scheduleTask(14);
        dispatcher.shutdownWorker();
        dispatcher.dispatchEvent(15);
        dispatcher.dispatchText("c");
        dispatcher.dispatchEvent2(16);
        // Nothing has run yet, because every call so far was only posted.
        assertTrue(recorder.calls.isEmpty());
        // Idling runs the posted messages in the order they were posted, so the log matches the
        // order of the calls.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("runTaskAsync[1, 2]", "dispatchLoad[3]", "sendCode[4]", "scheduleIndex[5]",
                "dispatchProgress[6, 7]", "postEvent[8]", "dispatchValue[9]", "notifyProgress[10, 11]",
                "dispatchPageLoaded[12]", "submitTask[a]", "sendDelayedValue[1.5]", "dispatchMessage[13, b]",
                "scheduleTask[14]", "shutdownWorker[]", "dispatchEvent[15]", "dispatchText[c]", "dispatchEvent2[16]"),
                recorder.calls);
    }

    private BluetoothDevice device(boolean withService) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        if (withService) {
            // A random service UUID gives the device an advertised service; device(false) leaves
            // it with none.
            shadowOf(device).setUuids(new ParcelUuid[] {new ParcelUuid(UUID.randomUUID())});
        }
        return device;
    }

    @Test
    public void connectTaskOpensTheSocketAndReportsTheDevice() throws Exception {
        // run() is called directly on the test thread, and the device report shows up without
        // idling the looper.
        new DeviceConnectTask(dispatcher, device(true), "00:11:22:33:44:55", 2, "u", "tv").run();
        assertEquals(Callback.CALLBACK_CONNECTED, dispatcher.getState());
        // getSocket is a static accessor that takes the dispatcher.
        assertTrue(TaskDispatcher2.getSocket(dispatcher).isConnected());
        assertEquals(Collections.singletonList("onDeviceConnected[00:11:22:33:44:55, 2, u, tv]"), recorder.calls);
    }

    @Test
    public void failedConnectClosesTheSocketAndReportsNothing() throws Exception {
        BluetoothDevice device = device(true);
        // the shadow device hands out one socket; once closed, it refuses to connect
        device.createRfcommSocketToServiceRecord(UUID.randomUUID()).close();
        // The connect fails, so the state is disconnected, the socket is cleared and the listener
        // hears nothing.
        new DeviceConnectTask(dispatcher, device, "a", 0, "u", "n").run();
        assertEquals(Callback.CALLBACK_DISCONNECTED, dispatcher.getState());
        assertNull(TaskDispatcher2.getSocket(dispatcher));
        assertTrue(recorder.calls.isEmpty());

        // A device with no advertised service also ends disconnected.
        new DeviceConnectTask(dispatcher, device(false), "a", 0, "u", "n").run();
        assertEquals(Callback.CALLBACK_DISCONNECTED, dispatcher.getState());
    }
}
