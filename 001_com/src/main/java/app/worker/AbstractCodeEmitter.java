package app.worker;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The remote-control link to the home device: each touch, key, keyboard and media call is sent
 * as one frame (an opcode byte, then its int arguments) over a socket to the device.
 */
public class AbstractCodeEmitter {
    public static final int OP_DRAG = 1, OP_FIELD = 2, OP_INDEXED = 3, OP_INT = 4, OP_JUMP = 5,
            OP_KEY = 6, OP_MOVE = 7, OP_RANGE = 8, OP_MULTI = 9, OP_PAIR = 10, OP_POP = 11,
            OP_TYPE = 12, OP_TYPE_CHECK = 13, OP_PUSH_INT = 14, OP_PUSH_SHORT = 15, OP_COMMAND = 16,
            OP_SEEK = 17, OP_KEY_DOWN = 18, OP_KEY_UP = 19, OP_KEYBOARD = 20;

    private final ExecutorService mSender = Executors.newSingleThreadExecutor();
    private final String mHost;
    private final int mPort;
    private volatile Socket mSocket;
    private DataOutputStream mOut;

    public AbstractCodeEmitter(String host, int port) {
        this.mHost = host;
        this.mPort = port;
        this.mSender.execute(this::open);
    }

    private void open() {
        try {
            Socket socket = new Socket();
            socket.connect(new InetSocketAddress(this.mHost, this.mPort), 5000);
            this.mOut = new DataOutputStream(socket.getOutputStream());
            this.mSocket = socket;
        } catch (IOException e) {
            this.mSocket = null;
        }
    }

    public boolean isReachable() {
        Socket socket = this.mSocket;
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    public void close() {
        this.mSender.execute(() -> {
            try {
                if (this.mSocket != null) {
                    this.mSocket.close();
                }
            } catch (IOException ignored) {
            }
            this.mSocket = null;
        });
        this.mSender.shutdown();
    }

    /** Keyboard sync: a state code, then the text (UTF, empty for none) and the selection. */
    public void sendKeyboardText(int state, String text, int selStart, int selEnd) {
        submit(out -> {
            out.writeByte(OP_KEYBOARD);
            out.writeInt(state);
            out.writeUTF(text == null ? "" : text);
            out.writeInt(selStart);
            out.writeInt(selEnd);
        });
    }

    private void send(int opcode, int... args) {
        submit(out -> {
            out.writeByte(opcode);
            for (int arg : args) {
                out.writeInt(arg);
            }
        });
    }

    private interface Frame {
        void write(DataOutputStream out) throws IOException;
    }

    /** Writes one frame on the sender thread; a frame for an unreachable device is dropped. */
    private void submit(Frame frame) {
        if (this.mSender.isShutdown()) {
            return;
        }
        this.mSender.execute(() -> {
            if (!isReachable()) {
                return;
            }
            try {
                frame.write(this.mOut);
                this.mOut.flush();
            } catch (IOException e) {
                this.mSocket = null;
            }
        });
    }

    public void emitDrag(int dx, int dy) {
        send(OP_DRAG, dx, dy);
    }

    public void emitFieldOp(Request request) {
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
        return Outcome.NO_RESULT;
    }

    public void emitPairInt(int dy, int dx) {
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

    public void seekTo(common.DeviceType type, int position) {
        send(OP_SEEK, type.ordinal(), position);
    }

    public void sendKeyDown(int keyCode) {
        send(OP_KEY_DOWN, keyCode);
    }

    public void sendKeyUp(int keyCode) {
        send(OP_KEY_UP, keyCode);
    }
}
