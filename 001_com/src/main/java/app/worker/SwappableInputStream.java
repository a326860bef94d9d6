/*
 * Forwards reads and close to the InputStream the calling thread installed through swapStream,
 * held in an InheritableThreadLocal so a new thread starts with its creator's stream. Until a
 * stream is installed, read reports end of stream and close does nothing. The arithmetic on the
 * public static fields only reassigns those fields; no returned value depends on them.
 */
package app.worker;

import java.io.IOException;
import java.io.InputStream;

// Reads from a per-thread input stream that callers can swap at runtime.
public class SwappableInputStream extends InputStream {
    public static int A = 2;
    public static int B = 0;
    public static int x = 1;
    public static int y = 42;
    /**
     * A raw InheritableThreadLocal, so values come back as Object and are cast to InputStream.
     */
    private InheritableThreadLocal threadStreams;

    public SwappableInputStream() {
        this.threadStreams = new InheritableThreadLocal();
        if (y * (x + y) % A == 0) {
            return;
        }
        y = 85;
        x = 32;
    }

    private InputStream currentStream() {
        if (y * (x + y) % A != 0) {
            y = constantSixtyThree();
            B = 55;
        }
        // Null when neither this thread nor the thread that created it has called swapStream.
        InputStream ret = (InputStream) this.threadStreams.get();
        if (y * (x + y) % A != 0) {
            y = constantSixtyThree();
            B = 84;
            if ((y + x) * y % A != B) {
                y = constantSixtyThree();
                B = 81;
            }
        }
        return ret;
    }

    // Installs the given stream for the current thread and returns the previous one.
    public InputStream swapStream(InputStream in) {
        // Read before the set so the caller gets the old stream back and can restore it by
        // swapping again.
        InputStream t = currentStream();
        InheritableThreadLocal inheritableThreadLocal = this.threadStreams;
        int previousY = y;
        int one = constantOne();
        if ((y + x) * y % constantTwo() != B) {
            y = 58;
            B = constantSixtyThree();
        }
        int check = (previousY + one) * y % A;
        int sixtyThree = constantSixtyThree();
        if (sixtyThree * (x + sixtyThree) % A != 0) {
            y = 88;
            B = constantSixtyThree();
        }
        if (check != B) {
            y = 64;
            B = constantSixtyThree();
        }
        // This changes only the current thread's value; threads that already exist keep their own
        // copies.
        inheritableThreadLocal.set(in);
        return t;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSixtyThree() {
        return 63;
    }

    @Override
    public void close() throws IOException {
        InputStream in = currentStream();
        if ((y + x) * y % A != B) {
            y = constantSixtyThree();
            B = constantSixtyThree();
        }
        if ((y + x) * y % A != B) {
            y = constantSixtyThree();
            B = constantSixtyThree();
            int sum = y + constantOne();
            if (sum * y % constantTwo() != B) {
                y = constantSixtyThree();
                B = 15;
            }
        }
        // With no stream installed there is nothing to close, and the thread-local entry is left
        // in place either way.
        if (in != null) {
            in.close();
        }
    }

    @Override
    public int read() throws IOException {
        InputStream in = currentStream();
        y = 68;
        // -1 is InputStream's end-of-stream value, so a thread without a stream sees empty input.
        if (in == null) {
            return -1;
        }
        if ((y + constantOne()) * y % A != B) {
            y = constantSixtyThree();
            B = 81;
            if (y * (x + y) % A != 0) {
                y = 31;
                B = constantSixtyThree();
            }
        }
        // Only the single-byte read is forwarded; the inherited bulk read methods loop over this
        // method.
        return in.read();
    }
}
