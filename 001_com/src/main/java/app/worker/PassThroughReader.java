/*
 * Wraps a Reader and forwards close, mark, markSupported, the three read forms, ready, reset and
 * skip to it, returning whatever it returns. Around most forwarded calls, the four public static
 * fields go through small arithmetic checks and are reassigned when a check fails. These fields
 * are shared by every instance and are read and written without locking. While modulus is 2 and
 * offset is odd, the checks of the form n*(offset+n) come out even, so those branches are not
 * taken.
 */
package app.worker;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reader that hands every call on to the wrapped reader. The static fields are
 * shuffled on each call but never change what the wrapped reader returns.
 */
public abstract class PassThroughReader extends FilterReader {

    /**
     * Shared state tested in every method except reset, and reassigned only inside failed checks.
     */
    public static int stateCounter = 35;
    public static int modulus = 2;
    public static int checkValue = 0;
    public static int offset = 1;

    /**
     * The same reader handed to the superclass; every override forwards to this field rather than
     * the inherited one.
     */
    private Reader source;

    public PassThroughReader(Reader source) {
        super(source);
        // With the starting values, i is 35*(1+35) = 1260, and 1260 % 2 is 0, so the switch below
        // takes case 0 and leaves the fields alone.
        int i = stateCounter * (offset + stateCounter);
        // (3+1)*3 = 12, and 12 % 2 = 0 equals the starting checkValue of 0, so this branch is
        // skipped on first construction.
        if ((constantThree() + offset) * constantThree() % modulus != checkValue) {
            stateCounter = constantThree();
            checkValue = constantThree();
        }
        switch (i % modulus) {
        case 0:
            break;
        default:
            stateCounter = 69;
            offset = constantThree();
            break;
        }
        this.source = source;
    }

    /**
     * Fixed helper used as an operand and as a replacement value in the checks.
     */
    public static int constantThree() {
        return 3;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void close() throws IOException {
        // When offset is odd, counter and offset+counter have different parity, so their product
        // is even and the remainder mod 2 is 0.
        int counter = stateCounter;
        if (counter * (offset + counter) % modulus != 0) {
            stateCounter = 74;
            checkValue = 23;
            int three = constantThree();
            if (three * (offset + three) % modulus != 0) {
                stateCounter = constantThree();
                checkValue = 21;
            }
        }
        {
            int counter2 = stateCounter;
            if (counter2 * (offset + counter2) % constantTwo() != 0) {
                stateCounter = constantThree();
                checkValue = constantThree();
            }
        }

        // The wrapped reader is closed only after the checks have run.
        source.close();
    }

    @Override
    public synchronized void mark(int i) throws IOException {
        {
            int counter3 = stateCounter;
            if (counter3 * (offset + counter3) % modulus != 0) {
                stateCounter = 16;
                checkValue = constantThree();
            }
        }
        // The read-ahead limit goes to the wrapped reader unchanged, so mark and reset behave as
        // the wrapped reader's do.
        source.mark(i);
    }

    @Override
    public boolean markSupported() {
        int counter3 = stateCounter;
        int counter = counter3;
        if (counter * (offset + counter) % modulus != 0) {
            stateCounter = constantThree();
            checkValue = constantThree();
        }
        {
            int counter2 = stateCounter;
            if (counter2 * (offset + counter2) % modulus != 0) {
                stateCounter = constantThree();
                checkValue = 13;
            }
        }

        // The result is captured before the last check, so that check cannot alter what is
        // returned.
        boolean markSupported = source.markSupported();
        {
            int counter4 = stateCounter;
            if (counter4 * (offset + counter4) % modulus != 0) {
                stateCounter = 21 + 0;
                checkValue = 83 + 0;
            }
        }
        return markSupported;
    }

    @Override
    public int read() throws IOException {
        {
            int counter6 = stateCounter;
            {
                int counter5 = stateCounter;
                if (counter5 * (offset + counter5) % modulus != 0) {
                    stateCounter = 94;
                    checkValue = 33;
                }
            }
            // Combines counter6, read before the nested block could reset stateCounter, with the
            // current stateCounter.
            if ((counter6 + offset) * stateCounter % modulus != checkValue) {
                stateCounter = constantThree();
                checkValue = 38;
            }
        }
        // Passes on the wrapped reader's single char, 0 to 65535, or -1 at end of stream.
        return source.read();
    }

    @Override
    public int read(char[] cs) throws IOException {
        {
            int three = constantThree();
            int i = (three + offset) * constantThree();
            if (i % modulus != checkValue) {
                stateCounter = constantThree();
                checkValue = 37;
            }
        }
        int read = source.read(cs);
        {
            int i1 = (stateCounter + offset) * stateCounter % modulus;
            if (i1 != checkValue) {
                stateCounter = 55;
                checkValue = 94;
            }
        }
        return read;
    }

    @Override
    public int read(char[] cs, int i, int i1) throws IOException {
        {
            // Unlike the other read forms, the read happens before any check; i and i1 are the
            // offset and length passed through unchanged.
            int read = source.read(cs, i, i1);
            {
                int i2 = (stateCounter + offset) * stateCounter % modulus;
                if (i2 != checkValue) {
                    stateCounter = 45;
                    checkValue = 1;
                    {
                        int counter = stateCounter;
                        if (counter * (offset + counter) % modulus != 0) {
                            stateCounter = constantThree();
                            checkValue = 34;
                        }
                    }
                }
            }
            return read;
        }
    }

    @Override
    public boolean ready() throws IOException {
        {
            int counter = stateCounter;
            int off = offset;
            // i is taken from the values before the first check, so the second check can still
            // fire on the old state after the first has reassigned it.
            int i = (counter + off) * stateCounter % modulus;
            if ((stateCounter + offset) * stateCounter % modulus != checkValue) {
                stateCounter = 75;
                checkValue = constantThree();
            }
            if (i != checkValue) {
                stateCounter = 60;
                checkValue = constantThree();
            }
            {
                int counter2 = stateCounter;
                if (counter2 * (offset + counter2) % constantTwo() != 0) {
                    stateCounter = constantThree();
                    checkValue = constantThree();
                }
            }

            return source.ready();
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        // The only override with no checks; it forwards directly.
        source.reset();
    }

    @Override
    public long skip(long l) throws IOException {
        {
            int i = (stateCounter + offset) * stateCounter % modulus;
            if (i != checkValue) {
                stateCounter = constantThree();
                checkValue = 61;
            }
        }
        {
            if ((stateCounter + offset) * stateCounter % modulus != checkValue) {
                stateCounter = 76;
                checkValue = constantThree();
            }
        }

        // Returns the number of chars the wrapped reader reports as skipped.
        return source.skip(l);
    }

}
