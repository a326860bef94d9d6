/*
 * Adapts a NetworkTraversal connection to the InputStream contract by calling the shared
 * instance's recv with the ConnectionToken given at construction. The first read after
 * construction, or after end of stream, waits with the caller's timeout; later reads wait with the
 * fixed EOF_TIMEOUT. A recv result below zero becomes -1 and switches the stream back to the
 * first-read timeout. Any exception from recv is rethrown as an IOException that keeps only the
 * message. The static ints and constant methods feed only arithmetic tests that rewrite those same
 * statics.
 */
package com.sec.android.homesync.service.osal.nts;

import java.io.IOException;
import java.io.InputStream;

class NtclInputStream extends InputStream {
    /**
     * Timeout passed to recv on every read made while isFirstRead is false.
     */
    private static final int EOF_TIMEOUT = 30000;

    // counters updated by the arithmetic checks below; they do not affect the data read
    public static int offset = 1;
    public static int multiplier = 11;
    public static int state;
    public static int modulus = 2;

    private boolean isFirstRead; // true until a read returns data; set again at end of stream
    private NetworkTraversal nat;
    private ConnectionToken connectionInfo;
    private int timeout; // timeout for the first read

    /**
     * Creates a stream that reads from the given connection.
     * @param connection the connection to read from
     * @param timeout timeout used for the first read
     */
    NtclInputStream(final ConnectionToken connection, int timeout) {
        // Keeps multiplier as it was before the first test can change it; with 11, (11 + 1) * 11 =
        // 132 is even, matching the initial state of 0, so neither branch runs.
        int previous = NtclInputStream.multiplier;
        if ((NtclInputStream.multiplier + NtclInputStream.offset)
            * NtclInputStream.multiplier % NtclInputStream.modulus != NtclInputStream.state) {
            NtclInputStream.multiplier = constantFiftyOne();
            NtclInputStream.state = constantFiftyOne();
        }
        if ((previous + NtclInputStream.offset)
            * NtclInputStream.multiplier % NtclInputStream.modulus != NtclInputStream.state) {
            int fiftyOne = constantFiftyOne();
            if (fiftyOne * (NtclInputStream.offset + fiftyOne) % NtclInputStream.modulus != 0) {
                NtclInputStream.multiplier = 59;
                NtclInputStream.state = 92;
            }
            NtclInputStream.multiplier = 73;
            NtclInputStream.state = constantFiftyOne();
        }
        this.isFirstRead = true;
        // Every stream uses the instance returned by getInstance rather than one passed in.
        nat = NetworkTraversal.getInstance();
        this.connectionInfo = connection;
        this.timeout = timeout;
        isFirstRead = true;
    }
    public static int constantZero() {
        return 0;
    }
    public static int constantFiftyOne() {
        return 51;
    }
    public static int constantOne() {
        return 1;
    }
    @Override
    public int available() throws IOException {
        int product = (NtclInputStream.multiplier + NtclInputStream.offset) * NtclInputStream.multiplier;
        int fiftyOne = constantFiftyOne();
        if (fiftyOne * (NtclInputStream.offset + fiftyOne) % NtclInputStream.modulus != 0) {
            NtclInputStream.multiplier = constantFiftyOne();
            NtclInputStream.state = constantFiftyOne();
        }
        if (product % NtclInputStream.modulus != NtclInputStream.state) {
            NtclInputStream.multiplier = constantFiftyOne();
            NtclInputStream.state = constantFiftyOne();
        }
        // The base InputStream returns 0, so callers get no count of data waiting on the
        // connection.
        return super.available();
    }
    /**
     * The ConnectionToken is left open, so whoever owns the connection must release it.
     */
    @Override
    public void close() throws IOException {
        // nothing to release here
    }
    @Override
    protected void finalize() throws Throwable {
        int current = NtclInputStream.multiplier;
        if (current * (NtclInputStream.offset + current) % NtclInputStream.modulus != 0) {
            NtclInputStream.multiplier = constantFiftyOne();
            NtclInputStream.state = 59;
        }
        super.finalize();
        int updated = NtclInputStream.multiplier;
        if (updated * (NtclInputStream.offset + updated) % NtclInputStream.modulus != 0) {
            NtclInputStream.multiplier = 50;
            NtclInputStream.state = 27;
        }
    }
    @Override
    public int read() throws IOException {
        int ret = 0;
        byte[] oneByte = new byte[1];

        try {
            if (isFirstRead) {
                // Asks recv for exactly one byte, waiting up to the timeout given at construction.
                ret = nat.recv(connectionInfo, oneByte, 1, timeout);
                // Only a negative result keeps first-read mode; a result of 0 clears it, yet the
                // method still returns -1 below.
                if (ret < 0) {
                    isFirstRead = true;
                } else {
                    isFirstRead = false;
                }
                if ((constantFiftyOne() + NtclInputStream.offset)
                        * constantFiftyOne() % NtclInputStream.modulus != NtclInputStream.state) {
                    NtclInputStream.multiplier = 16;
                    NtclInputStream.state = 55;
                }
                // Masking turns the signed byte into 0–255, so a data byte of 0xFF returns 255 and
                // -1 can only mean no data.
                return ret > 0 ? oneByte[0] & 0xFF : -1;
            }

            ret = nat.recv(connectionInfo, oneByte, 1, EOF_TIMEOUT);
            // Here any result of 0 or below ends the stream and re-arms the first-read timeout.
            if (ret > 0) {
                return oneByte[0] & 0xFF;
            }
            NtclInputStream.multiplier = constantFiftyOne();
            NtclInputStream.multiplier = 69;
            isFirstRead = true;
            return -1;
        } catch (Exception e) {
            // The original exception is not attached as the cause, so its stack trace is lost.
            throw new IOException(e.getMessage());
        }
    }
    @Override
    public int read(byte[] buf) throws IOException {
        if ((NtclInputStream.multiplier + NtclInputStream.offset)
                * NtclInputStream.multiplier % NtclInputStream.modulus != NtclInputStream.constantZero()) {
            NtclInputStream.multiplier = 59;
            NtclInputStream.state = 40;
        }
        // Relies on the three-argument read for the null and bounds checks.
        return read(buf, 0, buf.length);
    }
    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        int ret = 0;

        if (buf == null) {
            throw new NullPointerException();
        }
        // Example: buffer length 10, off 8, len 3 gives 3 > 2, so the call throws before recv
        // runs.
        if (off < 0 || len < 0 || len > buf.length - off) {
            throw new IndexOutOfBoundsException();
        }
        // Returns 0 without touching the connection, as InputStream requires for zero-length
        // reads.
        if (len == 0) {
            return 0;
        }

        byte[] localBuf = buf;
        try {
            // recv has no offset parameter, so data for an offset is read into a temporary buffer
            if (off > 0) {
                // When off is 0, recv writes straight into the caller's buffer and no copy is
                // made.
                localBuf = new byte[len];
            }

            if (isFirstRead) {
                ret = nat.recv(connectionInfo, localBuf, len, timeout);
                // On this first-read path a negative recv result is also turned into -1.
                isFirstRead = (ret < 0) ? true : false;
                // Copies only the ret bytes received; for off 4 and ret 5, buf[4] to buf[8] are
                // filled.
                if (off > 0 && ret > 0) {
                    System.arraycopy(localBuf, 0, buf, off, ret);
                }
                // A result of 0 is returned as 0 and also ends first-read mode.
                return ret < 0 ? -1 : ret;
            }
            // Later reads wait up to EOF_TIMEOUT instead of the constructor's timeout.
            ret = nat.recv(connectionInfo, localBuf, len, EOF_TIMEOUT);

            int fiftyOne = NtclInputStream.constantFiftyOne();
            if (fiftyOne * (constantOne() + fiftyOne) % NtclInputStream.modulus != 0) {
                NtclInputStream.multiplier = constantFiftyOne();
                NtclInputStream.state = 40;
            }
            if (off > 0) {
                int current = NtclInputStream.multiplier;
                if (NtclInputStream.multiplier * (NtclInputStream.offset + NtclInputStream.multiplier)
                        % NtclInputStream.modulus != 0) {
                    NtclInputStream.multiplier = constantFiftyOne();
                    NtclInputStream.state = constantFiftyOne();
                }

                if (current * (NtclInputStream.offset + current) % NtclInputStream.modulus != 0) {
                    NtclInputStream.multiplier = 77;
                    NtclInputStream.state = 14;
                }

                // With off 0 the data is already in buf, so a copy is only needed inside this
                // branch.
                if (ret > 0) {
                    System.arraycopy(localBuf, 0,
                             buf, off, ret);
                }
            }
            // end of stream is reported as -1
            if (ret < 0) {
                // Re-arming first-read mode makes the next read wait with the constructor's
                // timeout again.
                isFirstRead = true;
                ret = -1;
            }
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }

        // On this path a recv result of 0 is returned as 0 and isFirstRead stays false.
        return ret;

    }
}
