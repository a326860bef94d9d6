package com.sec.android.homesync.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.wifi.p2p.WifiP2pDevice;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.service.datastructure.DeviceInfo;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;

import app.worker.AbstractCodeEmitter;
import app.worker.TextTransformer;

/** The remote-control screen, started with the intent that opens it, against a local device socket. */
@RunWith(RobolectricTestRunner.class)
public class SpcControlActivityTest {
    private static final String ADDRESS = "00:11:22:33:44:55";
    private BluetoothDevice device;
    private DataInputStream in;
    private ActivityController<SpcControlActivity> controller;
    private SpcControlActivity activity;

    /** Opens the screen as the home screen does (for a player of the given kind, null: none) and waits for the link. */
    private void open(String deviceType, BluetoothDevice... otherBonded) throws Exception {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setUuids(new ParcelUuid[] {new ParcelUuid(UUID.randomUUID())});
        Set<BluetoothDevice> bonded = new LinkedHashSet<BluetoothDevice>(Arrays.asList(otherBonded));
        bonded.add(device);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(bonded);
        // The intent that the home screen's remote-control button sends: the paired device is used.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), SpcControlActivity.class.getName())
                .putExtra(SpcControlActivity.EXTRA_DEVICE_TYPE, deviceType);
        controller = Robolectric.buildActivity(SpcControlActivity.class, intent).setup();
        activity = controller.get();
        long end = System.currentTimeMillis() + 5000;
        while (!SpcControlActivity.access$5().isReachable() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        in = new DataInputStream(shadowOf(device.createRfcommSocketToServiceRecord(null)).getOutputStreamSink());
    }

    @After
    public void closeScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
    }

    private static void touch(View v, int action, float x, float y, long downTime) {
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Reads frames until one with the opcode comes: its ints (arg1, arg2, then those in the data; keyboard and address frames: text in {@link #text}). */
    private int[] next(int opcode) throws Exception {
        while (true) {
            await(8);
            int op = in.readInt();
            byte[] body = new byte[in.readInt()];
            await(body.length);
            in.readFully(body);
            DataInputStream data = new DataInputStream(new ByteArrayInputStream(body));
            int ints = ARGS[op];
            int[] f = new int[ints];
            for (int i = 0; i < ints; i++) {
                f[i] = data.readInt();
            }
            text = new String(body, 8 + 4 * Math.max(0, ints - 2), data.available(), StandardCharsets.UTF_8);
            if (op == opcode) {
                return f;
            }
            seen.add(op);
        }
    }

    /** The device sends one frame: code and body length, then arg1, arg2 and the text. */
    private void fromDevice(int code, int arg1, int arg2, String text) throws Exception {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        DataOutputStream out = new DataOutputStream(shadowOf(device.createRfcommSocketToServiceRecord(null)).getInputStreamFeeder());
        out.writeInt(code);
        out.writeInt(8 + data.length);
        out.writeInt(arg1);
        out.writeInt(arg2);
        out.write(data);
        out.flush();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits up to 5 s for the device to have received n more bytes. */
    private void await(int n) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (in.available() < n) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the device got nothing more; frames before: " + seen);
            }
            Thread.sleep(10);
        }
    }

    private String text;
    private final List<Integer> seen = new ArrayList<>();
    /** Ints per opcode; arg1 and arg2 always travel, so fewer are padded to two. */
    private static final int[] ARGS = {0, 2, 2, 2, 2, 2, 2, 3, 3, 3, 2, 2, 2, 2, 2, 2, 3, 2, 2, 2, 3, 2};

    /** A headset is bonded too: the bonded device that the active home device is registered with is used. */
    @Test
    public void theRegisteredHomeDeviceIsUsedAmongOtherBondedDevices() throws Exception {
        Settings settings = Settings.getSettingsInstance();
        DeviceInfo home = new DeviceInfo();
        home.deviceId = settings.testAddDeviceInfo("home", 1, "127.0.0.1", 1);
        home.deviceName = "home";
        home.physicalAddress = ADDRESS;
        settings.editDeviceDetails(home);
        settings.setActiveDevice(home.deviceId);
        try {
            open(null, BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66"));
            assertTrue(SpcControlActivity.access$5().isReachable());
        } finally {
            settings.testRemoveDeviceInfo(home.deviceId);
        }
    }

    @Test
    public void touchPadDragMovesThePointerOnTheDevice() throws Exception {
        open(null);
        View pad = activity.findViewById(R.id.con_touch_pad);
        long down = SystemClock.uptimeMillis();
        touch(pad, MotionEvent.ACTION_DOWN, 5, 5, down);
        touch(pad, MotionEvent.ACTION_MOVE, 25, 15, down);
        touch(pad, MotionEvent.ACTION_UP, 25, 15, down);
        assertArrayEquals(new int[] {0, 0}, next(AbstractCodeEmitter.OP_TYPE));
        assertArrayEquals(new int[] {2, 30, 15}, next(AbstractCodeEmitter.OP_MULTI));
        assertArrayEquals(new int[] {0, 0}, next(AbstractCodeEmitter.OP_TYPE_CHECK));
    }

    /** Air mouse on: gyroscope readings move the device's pointer (the test answers the cursor's hidden sensor-service name). */
    @Test
    public void airMouseSendsCursorMovesFromTheGyroscope() throws Exception {
        open(null);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService(
                TextTransformer.translateText("", '\u00e2', '\u00d2', '\u0002'), sensors);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
        activity.findViewById(R.id.con_btn_mirror).performClick();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)).setTimestamp(1_000_000L).setValues(new float[3]).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)).setTimestamp(11_000_000L)
                .setValues(new float[] {0.5f, 0.2f, 0f}).build());
        // 10 ms at scale 1 move 5 and 2 pixels (axes swapped), sent 1.2 times as far.
        assertArrayEquals(new int[] {1, 6, 2}, next(AbstractCodeEmitter.OP_MULTI));
    }

    /** A press on the pad over the up key: one step, then a step every 200 ms after 500 ms, none after release. */
    @Test
    public void dpadKeyOnThePadRepeatsWhileHeld() throws Exception {
        open(null);
        View pad = activity.findViewById(R.id.con_touch_pad);
        View up = activity.findViewById(R.id.key_up_layout);
        float x = (up.getLeft() + up.getRight()) / 2f;
        float y = (up.getTop() + up.getBottom()) / 2f;
        long down = SystemClock.uptimeMillis();
        touch(pad, MotionEvent.ACTION_DOWN, x, y, down);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        touch(pad, MotionEvent.ACTION_UP, x, y, down);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        activity.findViewById(R.id.con_btn_home).performLongClick();
        for (int i = 0; i < 3; i++) {
            assertArrayEquals(new int[] {0, 1}, next(AbstractCodeEmitter.OP_KEY));
        }
        assertArrayEquals(new int[] {223, 0}, next(AbstractCodeEmitter.OP_KEY_DOWN));
        assertTrue(!seen.contains(AbstractCodeEmitter.OP_KEY));
        assertArrayEquals(new int[] {223, 0}, next(AbstractCodeEmitter.OP_KEY_UP));
    }

    /** A tap on Home, Back or Menu sends its key down and up. */
    @Test
    public void homeBackAndMenuTapsSendTheirKeys() throws Exception {
        open(null);
        for (int id : new int[] {R.id.con_btn_home, R.id.con_btn_back, R.id.con_btn_menu}) {
            View button = activity.findViewById(id);
            long down = SystemClock.uptimeMillis();
            touch(button, MotionEvent.ACTION_DOWN, 1, 1, down);
            touch(button, MotionEvent.ACTION_UP, 1, 1, down);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int key : new int[] {3, 4, 82}) {
            assertArrayEquals(new int[] {key, 0}, next(AbstractCodeEmitter.OP_KEY_DOWN));
            assertArrayEquals(new int[] {key, 0}, next(AbstractCodeEmitter.OP_KEY_UP));
        }
    }

    @Test
    public void keyboardTextAndImeActionsReachTheDevice() throws Exception {
        open(null);
        EditTextBox field = (EditTextBox) activity.findViewById(R.id.con_text_field);
        field.setText("hi");
        int[] sync;
        do {
            sync = next(AbstractCodeEmitter.OP_KEYBOARD);
        } while (!"hi".equals(text) || sync[1] != 2);
        assertArrayEquals(new int[] {0, 2, 2}, sync);
        field.onEditorAction(0);
        assertArrayEquals(new int[] {66, 0}, next(AbstractCodeEmitter.OP_INT));
        assertArrayEquals(new int[] {66, 0}, next(AbstractCodeEmitter.OP_PUSH_SHORT));
    }

    /** Text typed on the device shows in the field. */
    @Test
    public void deviceTextShowsInTheField() throws Exception {
        open(null);
        fromDevice(300, 0, 0, "hello");
        assertEquals("hello", ((TextView) activity.findViewById(R.id.con_text_field)).getText().toString());
    }

    /** The enter action with no link to the device sends nothing and does not fail. */
    @Test
    public void enterActionWithoutALinkIsIgnored() throws Exception {
        open(null);
        AbstractCodeEmitter link = SpcControlActivity.mDeviceController;
        SpcControlActivity.mDeviceController = null;
        try {
            ((EditTextBox) activity.findViewById(R.id.con_text_field)).onEditorAction(0);
        } finally {
            SpcControlActivity.mDeviceController = link;
        }
    }

    @Test
    public void volumeBarSetsTheDeviceVolume() throws Exception {
        open(null);
        SeekBar volume = (SeekBar) activity.findViewById(R.id.con_volume_seekbar);
        volume.setPressed(true);
        volume.setProgress(7);
        assertArrayEquals(new int[] {0, 7}, next(AbstractCodeEmitter.OP_INDEXED));
        assertEquals("7", ((TextView) activity.findViewById(R.id.con_volume_text)).getText().toString());
    }

    /** Fast forward and rewind wind while held; a release without a hold sends nothing. */
    @Test
    public void fastForwardAndRewindWindWhileHeld() throws Exception {
        open(null);
        View ff = activity.findViewById(R.id.con_btn_fast_forward);
        View rew = activity.findViewById(R.id.audio_rewind);
        touch(ff, MotionEvent.ACTION_UP, 1, 1, SystemClock.uptimeMillis());
        ff.performLongClick();
        touch(ff, MotionEvent.ACTION_UP, 1, 1, SystemClock.uptimeMillis() - 800);
        rew.performLongClick();
        touch(rew, MotionEvent.ACTION_UP, 1, 1, SystemClock.uptimeMillis() - 800);
        assertArrayEquals(new int[] {90, 0}, next(AbstractCodeEmitter.OP_KEY_DOWN));
        assertArrayEquals(new int[] {90, 0}, next(AbstractCodeEmitter.OP_KEY_UP));
        assertArrayEquals(new int[] {89, 0}, next(AbstractCodeEmitter.OP_KEY_DOWN));
        assertArrayEquals(new int[] {89, 0}, next(AbstractCodeEmitter.OP_KEY_UP));
        assertTrue(seen.isEmpty() || !seen.contains(AbstractCodeEmitter.OP_KEY_UP));
    }

    @Test
    public void mediaBarSeeksAMediaPlayer() throws Exception {
        open("MEDIA");
        SeekBar media = (SeekBar) activity.findViewById(R.id.audioprogress);
        media.setMax(100);
        float x = media.getWidth() / 2f;
        long down = SystemClock.uptimeMillis();
        touch(media, MotionEvent.ACTION_DOWN, x, 1, down);
        touch(media, MotionEvent.ACTION_UP, x, 1, down);
        int[] seek = next(AbstractCodeEmitter.OP_SEEK);
        assertEquals(media.getProgress(), seek[1]);
        assertTrue(seek[1] > 0);
    }

    /** Once the device reports its player's length, the screen asks for its state every second and moves the position on. */
    @Test
    public void mediaPositionIsPolledWhileThePlayerRuns() throws Exception {
        open(null);
        fromDevice(400, 0, 10000, "");
        assertEquals(SpcControlPlayerService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertArrayEquals(new int[] {0, 0}, next(AbstractCodeEmitter.OP_FIELD));
        assertArrayEquals(new int[] {0, 0}, next(AbstractCodeEmitter.OP_FIELD));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mMediaCurrentPosition >= 1000);
        assertTrue(((TextView) activity.findViewById(R.id.con_media_position)).getText().toString().matches("0:00:\\d\\d"));
    }

    /** While the device's player runs, a media button's key goes to the device down and up. */
    @Test
    public void mediaButtonReachesTheDevice() throws Exception {
        open(null);
        fromDevice(400, 0, 10000, "");
        Robolectric.buildService(SpcControlPlayerService.class, shadowOf(activity).getNextStartedService()).create();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[] {85, 0}, next(AbstractCodeEmitter.OP_KEY_DOWN));
        assertArrayEquals(new int[] {85, 0}, next(AbstractCodeEmitter.OP_KEY_UP));
    }

    /** Once the link is up the user is asked; on yes this phone's Wi-Fi Direct address goes to the device over Bluetooth. */
    @Test
    public void wifiAddressIsSentOverBluetoothOnceAgreed() throws Exception {
        open(null);
        WifiP2pDevice self = new WifiP2pDevice();
        self.deviceAddress = "02:00:00:00:00:01";
        SpcControlActivity.handlePeerDevice(self);
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.dialog_bluetooth_user_confirm_title),
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        next(AbstractCodeEmitter.OP_WIFI_ADDRESS);
        assertEquals("02:00:00:00:00:01", text);
        SpcControlActivity.handlePeerDevice(null);
    }

    /** With Bluetooth off the screen turns it on, then opens the link to the device it was given. */
    @Test
    public void bluetoothIsTurnedOnForTheLink() throws Exception {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setUuids(new ParcelUuid[] {new ParcelUuid(UUID.randomUUID())});
        Intent intent = new Intent().putExtra(SpcControlActivity.EXTRA_DEVICE_ADDRESS, ADDRESS);
        controller = Robolectric.buildActivity(SpcControlActivity.class, intent).setup();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        long end = System.currentTimeMillis() + 5000;
        while (!SpcControlActivity.access$5().isReachable() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(SpcControlActivity.access$5().isReachable());
    }

    @Test
    public void backAsksThenLeavesOrStays() throws Exception {
        open(null);
        activity.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
