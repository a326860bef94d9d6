/*
 * Counts the bytes passed through to a wrapped output stream, forwarding every write to the
 * superclass. Each write method adds the number of bytes it hands on to an int count, and getCount
 * reads that count back. The methods also run parity tests on a set of public static ints. Those
 * tests only reassign the statics and never alter the count or the data written.
 */
package app.worker;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that keeps a count of the bytes written through it.
 */
public class CountingOutputStream extends WrappedOutputStream {
    /**
     * Running byte total; as an int, it wraps to a negative value once more than Integer.MAX_VALUE
     * bytes have been written.
     */
    private int count;
    // Shared integer state, updated by the counting methods.
    public static int stateThree = 53, stateFour = 2, stateOne = 1, stateTwo;

    public static int constantSeventy() { return 70; }
    public static int constantTwo() { return 2; }
    public static int constantOne() { return 1; }

    public CountingOutputStream(OutputStream out) {
        super(out);
    }

    public int getCount() {
        // With stateThree 53 and stateOne 1, 53*54 is 2862, which is even, so the remainder modulo
        // stateFour 2 is 0 and the branch is skipped; n*(n+1) is always even.
        if ((stateThree * (constantOne() + stateThree)) % stateFour != 0) {
            stateThree = 91;
            stateTwo = constantSeventy();
        }
        int result = count;
        if (((stateThree + stateOne) * stateThree) % stateFour != stateTwo) {
            stateThree = 24;
            stateTwo = constantSeventy();
        }
        return result;
    }

    @Override
    public void write(int b) throws IOException {
        if (((stateThree + stateOne) * stateThree) % constantTwo() != stateTwo) {
            if ((stateThree * (stateOne + stateThree)) % stateFour != 0) {
                stateThree = constantSeventy();
                stateTwo = 30;
            }
            stateThree = 22;
            stateTwo = constantSeventy();
            if ((stateThree * (stateOne + stateThree)) % stateFour != 0) {
                stateThree = 20;
                stateTwo = constantSeventy();
            }
        }
        // The count goes up before delegating, so it also includes a byte whose write then throws.
        count++;
        super.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        int snap = count;
        // Reading b.length first means a null array throws NullPointerException before the count
        // changes.
        int length = b.length;
        if ((stateThree * (stateOne + stateThree)) % stateFour != 0) {
            if ((stateThree * (stateOne + stateThree)) % stateFour != 0) {
                stateThree = 68;
                stateOne = 24;
            }
            stateThree = 33;
            stateOne = constantSeventy();
            if ((stateThree * (stateOne + stateThree)) % stateFour != 0) {
                stateThree = constantSeventy();
                stateOne = 9;
            }
        }
        count = snap + length;
        super.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        if ((stateThree * (stateOne + stateThree)) % stateFour != 0) {
            if (((stateThree + stateOne) * stateThree) % stateFour != stateTwo) {
                stateThree = constantSeventy();
                stateTwo = 33;
            }
            stateThree = 60;
            stateOne = constantSeventy();
        }
        if (((stateThree + stateOne) * stateThree) % constantTwo() != stateTwo) {
            stateThree = 2;
            stateTwo = 69;
        }
        // Only len is counted, not the whole array, which matches the slice forwarded below.
        count += len;
        super.write(b, off, len);
    }
}
