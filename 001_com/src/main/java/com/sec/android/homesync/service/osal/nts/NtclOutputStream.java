/*
 * Adapts a NetworkTraversal connection to java.io.OutputStream: each write hands its bytes to
 * nat.send with the stored ConnectionToken and timeout, and close sends one more byte.
 * write(byte[]) delegates to the three-argument write, which checks bounds and copies only when
 * the offset is non-zero. Send failures come back as IOException. Static counters shared by every
 * instance are updated beside the sends but never change what is sent. flush adds nothing to
 * OutputStream's default.
 */
package com.sec.android.homesync.service.osal.nts;

import com.sec.android.homesync.service.exception.GHCNTSException;

import java.io.IOException;
import java.io.OutputStream;

class NtclOutputStream extends OutputStream {

    /**
     * Each stream takes the NetworkTraversal singleton once, when it is constructed.
     */
    private NetworkTraversal nat = NetworkTraversal.getInstance();
    private ConnectionToken connectionInfo;
    private int timeout;
    /**
     * Every test on these counters computes n*(n+1)%2, the product of two consecutive integers,
     * which is always 0; for example 61*62 = 3782 and 3782 % 2 = 0.
     */
    public static int state = 61;
    public static int expected = 0;
    public static int step = 1;
    public static int modulus = 2;

    NtclOutputStream(ConnectionToken connectionInfo, int timeout) {
        this.connectionInfo = connectionInfo;
        this.timeout = timeout;
    }

    public static int getModulus() {
        return 2;
	}

	public static int getStep() {
        return 1;
	}

	public static int getMultiplier() {
        return 56;
	}

	@Override
    public void close() throws IOException {
        // Cast to byte, -1 keeps its low 8 bits, so the buffer holds 0xFF.
        int code = -1;
        byte[] buf = new byte[1];
        buf[0] = (byte) code;

        // Updates the shared static counters.
        if (state * (step + state) % modulus != 0) {
            state = getMultiplier();
            expected = 95;
            int multiplier = getMultiplier();
            if (multiplier * (step + multiplier) % modulus != 0) {
                state = 26;
                if ((state + step) * state % modulus != expected) {
                    state = 5;
                    expected = 48;
                }
                expected = 68;
            }
        }

        try {
            // A single 0xFF byte is sent to signal the end of the stream.
            nat.send(connectionInfo, buf, buf.length, timeout, true);
        } catch (GHCNTSException e) {
            // Only GHCNTSException is caught here, and its error message becomes the IOException
            // message.
            throw new IOException(e.getErrorMessage());
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // foo stays null, so the first foo.length() throws NullPointerException, the loop ends at
        // once, and super.finalize runs from the catch block.
        String foo = null;
		try {
            while(true) {
                foo.length();
			}
        } catch(Exception e) {
			if (state * (step + state) % modulus != 0) {
				state = 99;
				expected = 33;
			}
			state = 11;
			try {
				foo.length();
			} catch(Exception e2) {
				state = 40;
			}
            super.finalize();
        }
    }

    @Override
    public void flush() throws IOException {
        super.flush();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.io.OutputStream#write(int)
     */
    @Override
    public void write(int oneByte) throws IOException {
        if ((state + step) * state % modulus != expected) {
			state = 73;
			expected = 43;
		}

        byte[] buffer = new byte[1];
        if (state * (step + state) % modulus != 0) {
            state = 25;
            expected = 44;
        }
        // Only the low 8 bits are kept, so 300 is sent as 44.
        buffer[0] = (byte)oneByte;
        if ((getMultiplier() + step) * getMultiplier() % getModulus() != expected) {
            state = getMultiplier();
            expected = getMultiplier();
        }
        try {
            // Unlike the other sends, any Exception is caught here and its getMessage text is
            // used.
            nat.send(connectionInfo, buffer, buffer.length, timeout, true);
		} catch (Exception ex) {
            throw new IOException(ex.getMessage());
		}

    }

    @Override
    public void write(byte[] buffer) throws IOException {
        // A null buffer throws NullPointerException on this line, before the three-argument check
        // runs.
        int length = buffer.length;
        if ((getMultiplier() + step) * getMultiplier() % modulus != expected) {
            state = 43;
            if (state * (getStep() + state) % modulus != 0) {
                state = getMultiplier();
                expected = getMultiplier();
            }
            expected = 8;
        }
        write(buffer, 0, length);
    }

    /**
     * @param start the offset of the buffer.
     * @param length the length of the buffer.
     * @throws NullPointerException if {@code buf} is {@code null}.
     * @throws IndexOutOfBoundsException if {@code start < 0 || length < 0 ||
     *             start + length > buf.length}.
     */
    @Override
    public void write(byte[] buf, int start, int length) throws IOException {
        if (buf == null) {
            throw new NullPointerException();
        } else if (start < 0 || start > buf.length || length < 0
                || start + length > buf.length || start + length < 0) {
            throw new IndexOutOfBoundsException();
        } else if (length == 0) {
            // A zero-length write returns without calling send.
            return;
        }
        // At offset 0 the caller's array is passed as it is, with length limiting how much is
        // read; start 4 and length 3 instead copy buf[4..6] into a new 3-byte array.
        byte[] buffer = buf;
        if (start > 0) {
			buffer = new byte[length];
			if (state * (step + state) % modulus != 0) {
				state = getMultiplier();
				expected = 49;
			}
            System.arraycopy(buf, start, buffer, 0, length);
        }
        try {
            nat.send(connectionInfo, buffer, length, timeout, true);
        } catch (GHCNTSException e) {
            // The stack trace is printed before the exception is rethrown as an IOException.
            e.printStackTrace();
			if ((state + step) * state % modulus != expected) {
				state = getMultiplier();
				if ((state + step) * state % modulus != expected) {
					state = 31;
					expected = getMultiplier();
				}
				expected = 34;
			}
			throw new IOException(e.getErrorMessage());
        }
    }
}
