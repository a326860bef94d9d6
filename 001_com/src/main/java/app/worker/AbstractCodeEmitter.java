/*
 * Queues remote-control input as frames for a GattConnection. Each public emit method passes its
 * opcode and ints to send, which turns them into arg1, arg2 and extra ints. submit then hands each
 * frame to a single sender thread, which builds the data and calls the link's send. Frames
 * therefore leave one at a time, in the order they were submitted. They are dropped once close has
 * run, or when the link's dispatcher is not in the connected state at the moment the frame's turn
 * comes.
 */
package app.worker;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The remote-control side of the link to the home device: each touch, key, keyboard and media
 * call goes to the device as one GattConnection frame, its opcode as the code, its first two ints
 * as arg1 and arg2 and the rest (big-endian ints, then any text) as the data.
 */
public class AbstractCodeEmitter {
    /**
     * Each emit method uses exactly one of these codes, so changing a value changes what the
     * device receives for that call.
     */
    public static final int OP_DRAG = 1, OP_FIELD = 2, OP_INDEXED = 3, OP_INT = 4, OP_JUMP = 5,
            OP_KEY = 6, OP_MOVE = 7, OP_RANGE = 8, OP_MULTI = 9, OP_PAIR = 10, OP_POP = 11,
            OP_TYPE = 12, OP_TYPE_CHECK = 13, OP_PUSH_INT = 14, OP_PUSH_SHORT = 15, OP_COMMAND = 16,
            OP_SEEK = 17, OP_KEY_DOWN = 18, OP_KEY_UP = 19, OP_KEYBOARD = 20,
            OP_WIFI_ADDRESS = 21;

    /**
     * A single thread keeps frames in submission order and keeps the socket writes off the
     * caller's thread.
     */
    private final ExecutorService mSender = Executors.newSingleThreadExecutor();
    private final GattConnection mLink;

    public AbstractCodeEmitter(GattConnection link) {
        this.mLink = link;
    }

    public boolean isReachable() {
        // Only CALLBACK_CONNECTED counts, so a link that is still CALLBACK_CONNECTING is treated
        // as unreachable.
        return GattConnection.getGatt(this.mLink).getState() == Callback.CALLBACK_CONNECTED;
    }

    public void close() {
        // shutdown lets frames already queued run, but from then on submit returns without queuing
        // anything.
        this.mSender.shutdown();
    }

    /** Keyboard sync: the state code and selection start, then the selection end and the text (UTF-8). */
    public void sendKeyboardText(int state, String text, int selStart, int selEnd) {
        // selEnd is the only extra int, so the data is the four bytes of selEnd followed by the
        // UTF-8 text.
        submit(OP_KEYBOARD, state, selStart, new int[] { selEnd }, text);
    }

    /** This phone's Wi-Fi Direct address (text), for the device to join its group. */
    public void sendWifiAddress(String address) {
        submit(OP_WIFI_ADDRESS, 0, 0, new int[0], address);
    }

    private void send(int opcode, int... args) {
        // Everything past the first two args goes into rest, and with two or fewer args rest is
        // empty. Example: send(OP_MOVE, 2, 5, -3) gives arg1 2, arg2 5 and rest {-3}.
        int[] rest = new int[Math.max(0, args.length - 2)];
        // Copies from index 2 when there are extras; with fewer than three args the length is 0
        // and nothing is copied.
        System.arraycopy(args, args.length - rest.length, rest, 0, rest.length);
        submit(opcode, args.length > 0 ? args[0] : 0, args.length > 1 ? args[1] : 0, rest, null);
    }

    /** Sends one frame on the sender thread; a frame for an unreachable device is dropped. */
    private void submit(int opcode, int arg1, int arg2, int[] rest, String text) {
        // Calls made after close return quietly here instead of reaching execute on a shut-down
        // executor, which would reject the task.
        if (this.mSender.isShutdown()) {
            return;
        }
        this.mSender.execute(() -> {
            // Reachability is checked when the frame's turn comes, not when it was queued, so a
            // frame queued while connected is dropped if the link has gone down by then.
            if (!isReachable()) {
                return;
            }
            try {
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                DataOutputStream out = new DataOutputStream(data);
                // DataOutputStream writes each int as four big-endian bytes, and all of them come
                // before any text.
                for (int value : rest) {
                    out.writeInt(value);
                }
                if (text != null) {
                    out.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
                this.mLink.send(opcode, arg1, arg2, data.toByteArray());
            } catch (IOException e) {
                // A failed write drops the whole link. In DefaultGattConnection, resetBlock sets
                // the state to disconnected, so frames still queued behind this one fail the
                // reachability check and are discarded.
                this.mLink.resetBlock();
            }
        });
    }

    public void emitDrag(int dx, int dy) {
        send(OP_DRAG, dx, dy);
    }

    public void emitFieldOp(Request request) {
        // The enum ordinal is what the device receives, so reordering Request constants changes
        // the values sent.
        send(OP_FIELD, request.ordinal());
    }

    public void emitIndexed2(Request request, int value) {
        send(OP_INDEXED, request.ordinal(), value);
    }

    public void emitInt(int keyCode) {
        send(OP_INT, keyCode);
    }

    public void emitJump() {
        send(OP_JUMP);
    }

    public void emitKey(DescriptorData axis, int step) {
        send(OP_KEY, axis.ordinal(), step);
    }

    /** The same key step, as the key-repeat handler calls it. */
    public void setInt(DescriptorData axis, int step) {
        emitKey(axis, step);
    }

    public void emitMove(int pointer, int dx, int dy) {
        send(OP_MOVE, pointer, dx, dy);
    }

    public void emitRange(int pointer, int x, int y) {
        send(OP_RANGE, pointer, x, y);
    }

    public Outcome emitMulti(int mode, int dx, int dy) {
        send(OP_MULTI, mode, dx, dy);
        // The frame is only queued here, so no answer from the device is available and the result
        // is always NO_RESULT.
        return Outcome.NO_RESULT;
    }

    public void emitPairInt(int dy, int dx) {
        // arg1 carries dy and arg2 carries dx, the reverse of emitDrag's order.
        send(OP_PAIR, dy, dx);
    }

    public void emitPop() {
        send(OP_POP);
    }

    public void emitTypeOp(ConnectEvent event) {
        send(OP_TYPE, event.ordinal());
    }

    public void emitTypeCheck(ConnectEvent event) {
        send(OP_TYPE_CHECK, event.ordinal());
    }

    public void pushInt(int pointer) {
        send(OP_PUSH_INT, pointer);
    }

    public void pushShort(int keyCode) {
        send(OP_PUSH_SHORT, keyCode);
    }

    public void sendCommand(int command, int arg1, int arg2) {
        send(OP_COMMAND, command, arg1, arg2);
    }

    public void seekTo(Request type, int position) {
        send(OP_SEEK, type.ordinal(), position);
    }

    public void sendKeyDown(int keyCode) {
        send(OP_KEY_DOWN, keyCode);
    }

    public void sendKeyUp(int keyCode) {
        send(OP_KEY_UP, keyCode);
    }
}
