package com.sec.android.homesync.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.sec.android.homesync.R;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.worker.AbstractCodeEmitter;

/** The remote-control screen, started with the intent that opens it, against a local device socket. */
@RunWith(RobolectricTestRunner.class)
public class SpcControlActivityTest {
    private ServerSocket device;
    private Socket link;
    private DataInputStream in;
    private ActivityController<SpcControlActivity> controller;
    private SpcControlActivity activity;

    @Before
    public void openScreen() throws IOException {
        device = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        device.setSoTimeout(5000);
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName("com.sec.android.homesync", SpcControlActivity.class.getName())
                .putExtra(SpcControlActivity.EXTRA_DEVICE_ADDRESS, "127.0.0.1")
                .putExtra(SpcControlActivity.EXTRA_DEVICE_PORT, device.getLocalPort());
        controller = Robolectric.buildActivity(SpcControlActivity.class, intent).setup();
        activity = controller.get();
        link = device.accept();
        link.setSoTimeout(5000);
        in = new DataInputStream(link.getInputStream());
        long end = System.currentTimeMillis() + 5000;
        while (!SpcControlActivity.access$5().isReachable() && System.currentTimeMillis() < end) {
            SystemClock.sleep(10);
        }
    }

    @After
    public void closeScreen() throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        link.close();
        device.close();
    }

    private static void touch(View v, int action, float x, float y, long downTime) {
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Reads frames until one with the opcode comes: its int arguments (keyboard frames: text in {@link #text}). */
    private int[] next(int opcode) throws IOException {
        while (true) {
            int op = in.readByte();
            int ints = ARGS[op];
            text = op == AbstractCodeEmitter.OP_KEYBOARD ? null : text;
            int[] f = new int[ints];
            for (int i = 0; i < ints; i++) {
                f[i] = in.readInt();
                if (op == AbstractCodeEmitter.OP_KEYBOARD && i == 0) {
                    text = in.readUTF();
                }
            }
            if (op == opcode) {
                return f;
            }
        }
    }

    private String text;
    private static final int[] ARGS = {0, 2, 1, 2, 1, 0, 2, 3, 3, 3, 2, 0, 1, 1, 1, 1, 3, 2, 1, 1, 3};

    @Test
    public void touchPadDragMovesThePointerOnTheDevice() throws IOException {
        View pad = activity.findViewById(R.id.con_touch_pad);
        long down = SystemClock.uptimeMillis();
        touch(pad, MotionEvent.ACTION_DOWN, 5, 5, down);
        touch(pad, MotionEvent.ACTION_MOVE, 25, 15, down);
        touch(pad, MotionEvent.ACTION_UP, 25, 15, down);
        assertArrayEq(new int[] {0}, next(AbstractCodeEmitter.OP_TYPE));
        assertArrayEq(new int[] {2, 30, 15}, next(AbstractCodeEmitter.OP_MULTI));
        assertArrayEq(new int[] {0}, next(AbstractCodeEmitter.OP_TYPE_CHECK));
    }

    private static void assertArrayEq(int[] expected, int[] actual) {
        List<Integer> e = new ArrayList<>();
        List<Integer> a = new ArrayList<>();
        for (int v : expected) e.add(v);
        for (int v : actual) a.add(v);
        assertEquals(e, a);
    }
}
