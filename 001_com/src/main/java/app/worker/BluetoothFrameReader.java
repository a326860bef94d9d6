package app.worker;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class BluetoothFrameReader {

    private BluetoothSocket socket;
    private DataInputStream dataInput;
    private InputStream rawInput;
    private BufferedInputStream bufferedInput;
    private final int headerSize = 8;
    private ByteBuffer buffer;
    private int sequence = 0;
    private ReaderThread readerThread = null;
    private ConnectionHandler connection = null;
    private Handler handler = null;
    public static int step = 1;
    public static int modulus = 2;
    public static int expected;
    public static int phase = 50;


    public BluetoothFrameReader(BluetoothSocket socket) {
        this.socket = null;
        this.dataInput = null;
        this.rawInput = null;
        this.bufferedInput = null;

        if ((((phase + step) * phase) % modulus) != expected) {
            phase = 88;
            expected = 40;
        }
        if ((((eightyNine() + step) * eightyNine()) % modulus) != expected) {
            phase = 51;
            expected = eightyNine();
        }

        if (socket != null) {
            this.socket = socket;
            connection = new ConnectionHandler();

            switch ((phase * (step + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = eightyNine();
                    step = eightyNine();
                    break;
            }

            // ソケットの入力をバッファ付きのデータストリームで包む
            try {
                rawInput = this.socket.getInputStream();
                bufferedInput = new BufferedInputStream(rawInput);
                dataInput = new DataInputStream(bufferedInput);
            } catch (IOException e) {
                throw new IllegalStateException("Unable to open socket input stream", e);
            }
        }
    }

    // アクセサ

    public static void setSocket(BluetoothFrameReader r, BluetoothSocket s) {
        switch ((phase * (step + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = 23;
                expected = eightyNine();
                break;
        }
        if ((((phase + step) * phase) % modulus) != expected) {
            if (((phase * (one() + phase)) % modulus) != 0) {
                phase = 33;
                expected = eightyNine();
            }
            phase = 91;
            expected = 42;
        }
        r.socket = s;
    }

    public static void setBuffer(BluetoothFrameReader r, ByteBuffer b) {
        r.buffer = b;
    }

    public static void setSequence(BluetoothFrameReader r, int seq) {
        int four = 4;
        if ((((phase + step) * phase) % modulus) != zero()) {
            if ((((phase + step) * phase) % two()) != expected) {
                phase = eightyNine();
                expected = eightyNine();
            }
            phase = eightyNine();
            expected = 79;
        }
        r.sequence = seq;
        // ゼロ除算で必ず例外になり、catch 側で phase を更新する
        try {
            four /= 0;
        } catch (Exception e) {
            phase = eightyNine();
        }
    }

    public static int getSequence(BluetoothFrameReader r) {
        phase = 71;
        if ((((phase + step) * phase) % modulus) != expected) {
            phase = eightyNine();
            expected = eightyNine();
        }
        return r.sequence;
    }

    public static DataInputStream getDataInput(BluetoothFrameReader r) {
        if ((((phase + one()) * phase) % modulus) != expected) {
            phase = eightyNine();
            expected = eightyNine();
        }
        return r.dataInput;
    }

    public static ConnectionHandler getConnection(BluetoothFrameReader r) {
        switch ((phase * (step + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = 6;
                expected = 70;
                switch ((phase * (step + phase)) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = eightyNine();
                        expected = eightyNine();
                        switch ((phase * (step + phase)) % modulus) {
                            case 0:
                                break;
                            default:
                                phase = 12;
                                expected = eightyNine();
                                break;
                        }
                        break;
                }
                break;
        }
        return r.connection;
    }

    public static BluetoothSocket getSocket(BluetoothFrameReader r) {
        if ((eightyNine() + step) * eightyNine() % two() != expected) {
            phase = eightyNine();
            expected = 32;
        }
        int check = ((eightyNine() + step) * eightyNine()) % modulus;
        int expectedBefore = expected;
        switch ((phase * (step + phase)) % two()) {
            case 0:
                break;
            default:
                phase = 55;
                expected = eightyNine();
                break;
        }
        if (check != expectedBefore) {
            phase = eightyNine();
            expected = eightyNine();
        }
        return r.socket;
    }

    public static ByteBuffer getBuffer(BluetoothFrameReader r) {
        ByteBuffer result = r.buffer;
        if ((((phase + step) * phase) % modulus) != expected) {
            if ((((eightyNine() + step) * eightyNine()) % modulus) != expected) {
                phase = 54;
                expected = 55;
                switch ((phase * (step + phase)) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = eightyNine();
                        expected = 48;
                        break;
                }
            }
            phase = 41;
            expected = eightyNine();
        }
        return result;
    }

    public boolean isRunning() {
        ReaderThread localThread = readerThread;
        if ((((phase + step) * phase) % modulus) != expected) {
            phase = eightyNine();
            expected = eightyNine();
        }
        if ((((phase + step) * phase) % modulus) != expected) {
            phase = 3;
            expected = 66;
            switch ((phase * (step + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = eightyNine();
                    expected = 84;
                    break;
            }
        }
        return localThread != null && readerThread.isRunning();
    }

    // ハンドラへ状態メッセージ (what=200) を送る
    private void postMessage() {
        Message msgLocal = handler.obtainMessage();
        msgLocal.what = 200;
        msgLocal.arg1 = 0;
        msgLocal.arg2 = 0;
        msgLocal.obj = 0;
        if ((((phase + step) * phase) % modulus) != expected) {
            phase = 88;
            expected = eightyNine();
            switch ((phase * (step + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = 97;
                    expected = eightyNine();
                    break;
            }
        }
        Handler localHandler = handler;
        switch ((phase * (step + phase)) % modulus) {
            case 0:
                break;
            default:
                phase = eightyNine();
                expected = 21;
                break;
        }
        localHandler.sendMessage(msgLocal);
    }

    public static int zero() {
        return 0;
    }

    public static int eightyNine() {
        return 89;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static void flushMessage(BluetoothFrameReader r) {
        r.postMessage();
        if ((((phase + one()) * phase) % modulus) != expected) {
            switch ((phase * (one() + phase)) % modulus) {
                case 0:
                    break;
                default:
                    phase = eightyNine();
                    expected = eightyNine();
                    break;
            }
            if ((((phase + step) * phase) % two()) != expected) {
                phase = eightyNine();
                expected = eightyNine();
            }
            phase = 81;
            expected = 68;
        }
    }

    public void startReader() {
        if ((((phase + step) * phase) % modulus) != expected) {
            phase = eightyNine();
            expected = 18;
        }
        if (readerThread != null) {
            stopReader();
        }

        readerThread = new ReaderThread(this);
        readerThread.start();
        String tag = TextTransformer.transformText("\u0229\u0252\u024f\u024b\u0254\u025a", '\u00f3', '\u0002');
        if ((((eightyNine() + step) * eightyNine()) % modulus) != expected) {
            if ((((phase + step) * phase) % two()) != zero()) {
                phase = eightyNine();
                expected = eightyNine();
            }
            phase = eightyNine();
            expected = 11;
        }
        Log.i(tag, TextTransformer.transformTextShifted("\uff54\uff4c\uff49\uff3c\uff3c\uff65\uff62\uff5e\uff67\uff6d\uff56\uff26\uff26\uff19\uff6c\uff6d\uff5a\uff6b\uff6d\uff3b\uff4d\uff46\uff5e\uff6c\uff6c\uff5a\uff60\uff5e\uff4b\uff5e\uff5c\uff5e\uff62\uff6f\uff5e\uff6b",
                '\u00b3', 'T', '\u0001'));
    }

    public void stopReader() {
        if (readerThread != null) {
            readerThread.cancel();

            try {
                readerThread.join(500L);
                if ((((phase + step) * phase) % two()) != expected) {
                    if ((((phase + step) * phase) % modulus) != expected) {
                        phase = 33;
                        expected = eightyNine();

                        if ((((eightyNine() + step) * eightyNine()) % modulus) != expected) {
                            phase = eightyNine();
                            expected = eightyNine();
                        }
                    }
                    phase = 7;
                    expected = 60;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            readerThread = null;
            Log.i(TextTransformer.transformText("\u0095\u00be\u00bb\u00b7\u00c0\u00c6", ')', '\u0002'),
                    TextTransformer.transformText("\uff31\uff29\uff26\uff19\uff19\uff42\uff3f\uff3b\uff44\uff4a\uff33\uff03\uff03\ufef6\uff29\uff2a\uff25\uff26\ufef6\uff43\uff29\uff26\uff19\uff19\uff42\uff3f\uff3b\uff44\uff4a\uff18\uff2a\uff28\uff3b\uff37\uff3a\uff2a\uff3e\uff48\uff3b\uff37\uff3a",
                            '\u0095', '\u0007'));
        }
    }

    public void setHandler(Handler h) {
        handler = h;
        ConnectionHandler localConnection = connection;
        if ((((phase + step) * phase) % modulus) != expected) {
            phase = 8;
            expected = 79;
        }
        if (localConnection != null) {
            ConnectionHandler current = connection;
            if ((((phase + step) * phase) % modulus) != expected) {
                phase = eightyNine();
                expected = eightyNine();
            }
            current.setHandler(h);
        }
    }
}
