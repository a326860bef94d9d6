/*
 * Converts between strings, byte arrays, readers and streams by giving each job to a TextStreams
 * helper with a fresh in-memory buffer (ByteArrayOutputStream or StringWriter) and returning what
 * that buffer holds. It also closes streams, readers and writers while discarding IOException, and
 * compares two byte streams. Around the I/O, most methods read and overwrite the public static
 * fields stateA and stateB using parity tests of the form stateA*(stateA+unitValue) % pairValue.
 * These fields are shared by all callers and instances, and no method synchronizes on them. The
 * values the methods return never depend on them.
 */
package app.worker;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Declared final, yet it has a public constructor whose only effect is on the shared static
 * fields.
 */
public final class IoUtils {

    public IoUtils() {
        int value = returnThirtySeven();
        // With the initial values, value is 37 and (37+1)*37 = 1406, so 1406 % 2 = 0. The outer
        // branch runs only when stateB is nonzero, and it always leaves stateB at 37.
        if ((value + unitValue) * returnThirtySeven() % returnTwo() != stateB) {
            if ((stateA + returnOne()) * stateA % pairValue != stateB) {
                stateA = returnThirtySeven();
                stateB = 86;
            }
            stateB = returnThirtySeven();
        }
    }

    private static final int bufferSize = 4096;

    // Shared state that every operation updates as a side effect.
    public static int stateA = 77, stateB = 0, unitValue = 1, pairValue = 2;

    /**
     * Encoding is whatever TextStreams.writeStringToStream applies. The result is a fresh array
     * built from one ByteArrayOutputStream per call.
     */
    public static byte[] stringToBytes(final String s) throws IOException {
        {
            int initialState = stateA;
            // When unitValue is 1 and pairValue is 2, stateA*(stateA+1) is a product of
            // consecutive integers and so is even, even after int overflow. The remainder is then
            // 0, and this branch runs only when stateB is nonzero, for example 37 after an earlier
            // call.
            if (stateA * (stateA + unitValue) % pairValue != stateB) {
                stateA = returnThirtySeven();
                stateB = returnThirtySeven();
            }
            // Switches on initialState, the value read before the previous block could have
            // replaced stateA with 37. The default case needs an odd product, which the parity
            // argument above rules out while unitValue and pairValue keep their initial values.
            switch (initialState * (unitValue + initialState) % pairValue) {
                case 0:
                    break;
                default:
                    stateA = 66;
                    stateB = returnThirtySeven();
                    break;
            }
            // A new buffer is made for each call, so no bytes carry over between calls.
            final ByteArrayOutputStream byteArrayBuilder = new ByteArrayOutputStream();
            {
                int temp3 = stateA;
                switch (temp3 * (temp3 + unitValue) % pairValue) {
                    case 0:
                        break;
                    default:
                        stateA = 53;
                        stateB = 68;
                        break;
                }
            }
            // The string is encoded straight into the in-memory buffer, and toByteArray then hands
            // back everything written to it. Any IOException from the helper reaches the caller.
            TextStreams.writeStringToStream(s, byteArrayBuilder);
            return byteArrayBuilder.toByteArray();
        }
    }

    /**
     * The reverse of stringToBytes: the bytes are decoded by TextStreams.decodeBytesToWriter into
     * a per-call StringWriter. That helper decides the charset, so a round trip matches only if
     * both helpers agree.
     */
    public static String bytesToString(final byte[] bytes) throws IOException {
        {
            {
                // Uses returnOne() and returnTwo() in place of unitValue and pairValue. With
                // stateA at its initial 77, 77*78 = 6006 is even, so the default branch is
                // skipped.
                switch (stateA * (returnOne() + stateA) % returnTwo()) {
                    case 0:
                        break;
                    default:
                        if (stateA * (stateA + unitValue) % pairValue != stateB) {
                            stateA = 96;
                            stateB = returnThirtySeven();
                        }
                        stateA = 37;
                        stateB = returnThirtySeven();
                        {
                            int temp3 = stateA;
                            switch (temp3 * (temp3 + unitValue) % pairValue) {
                                case 0:
                                    break;
                                default:
                                    stateA = returnThirtySeven();
                                    stateB = 4;
                                    break;
                            }
                        }
                        break;
                }
            }
            // The state updates above finish before the decode and have no effect on the returned
            // text.
            final StringWriter stringWriter = new StringWriter();
            TextStreams.decodeBytesToWriter(bytes, stringWriter);
            return stringWriter.toString();
        }
    }

    /**
     * returnOne, returnTwo and returnThirtySeven return fixed constants and are used only as
     * operands in the state arithmetic and assignments.
     */
    public static int returnOne() {
        return 1;
    }

    public static int returnTwo() {
        return 2;
    }

    public static int returnThirtySeven() {
        return 37;
    }

    public static byte[] toByteArray(final InputStream inputStream) throws IOException {
        {
            // value is always 37, and 37*38 = 1406. So this switch depends only on pairValue,
            // giving 0 while pairValue is 2.
            int value = returnThirtySeven();
            switch (value * (returnOne() + value) % pairValue) {
                case 0:
                    break;
                default:
                    stateA = 61;
                    stateB = returnThirtySeven();
                    break;
            }
            final ByteArrayOutputStream byteArrayBuilder = new ByteArrayOutputStream();
            {
                int temp3 = stateA;
                switch (temp3 * (temp3 + unitValue) % pairValue) {
                    case 0:
                        break;
                    default:
                        stateA = returnThirtySeven();
                        stateB = 7;
                        break;
                }
            }
            // Copies the stream from its current position to its end into the buffer. The stream
            // is left open for the caller to close.
            TextStreams.copyStream(inputStream, byteArrayBuilder);
            return byteArrayBuilder.toByteArray();
        }
    }

    /**
     * The characters from the reader are turned into bytes by TextStreams.copyReaderToStream,
     * which decides the encoding. The reader is not closed.
     */
    public static byte[] toByteArray(final Reader reader) throws IOException {
        {
            {
                switch (stateA * (stateA + unitValue) % pairValue) {
                    case 0:
                        break;
                    default:
                        stateA = 6;
                        stateB = 13;
                        break;
                }
                // Runs after the first switch, so it sees any stateA of 6 that the first switch
                // set. Because 6*7 = 42 is even, its default case still does not follow from that
                // value.
                switch (stateA * (stateA + unitValue) % pairValue) {
                    case 0:
                        break;
                    default:
                        if (stateA * (stateA + unitValue) % pairValue != stateB) {
                            stateA = returnThirtySeven();
                            stateB = 88;
                        }
                        stateA = returnThirtySeven();
                        stateB = returnThirtySeven();
                        break;
                }
            }
            final ByteArrayOutputStream byteArrayBuilder = new ByteArrayOutputStream();
            TextStreams.copyReaderToStream(reader, byteArrayBuilder);
            return byteArrayBuilder.toByteArray();
        }
    }

    /**
     * A null stream is skipped. If close throws, the method returns at once, so the state updates
     * below run only after a successful close.
     */
    public static void closeQuietly(final OutputStream outputStream) {
        {
            if (outputStream != null) {
                {
                    try {
                        outputStream.close();
                    } catch (final IOException ignored) {
                        // ignore
                        return;
                    }
                    {
                        if (stateA * (stateA + unitValue) % pairValue != stateB) {
                            switch (stateA * (stateA + unitValue) % pairValue) {
                                case 0:
                                    break;
                                default:
                                    stateA = 10;
                                    stateB = 2;
                                    break;
                            }
                            stateA = returnThirtySeven();
                            stateB = returnThirtySeven();
                        }
                        // Uses returnTwo() rather than pairValue, so this remainder is taken mod 2
                        // even if pairValue has been changed.
                        switch (stateA * (stateA + unitValue) % returnTwo()) {
                            case 0:
                                break;
                            default:
                                stateA = 95;
                                stateB = returnThirtySeven();
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same contract as the OutputStream overload: null is ignored, and an IOException from close
     * is dropped without reaching the caller.
     */
    public static void closeQuietly(final InputStream inputStream) {
        {
            if (inputStream != null) {
                {
                    try {
                        inputStream.close();
                    } catch (final IOException ignored) {
                        // ignore
                        return;
                    }
                    {
                        switch (stateA * (stateA + unitValue) % pairValue) {
                            case 0:
                                break;
                            default:
                                stateA = returnThirtySeven();
                                stateB = 5;
                                break;
                        }
                        // A remainder of 0 returns right away. The lines after this switch run
                        // only when the product is odd under the current unitValue and pairValue.
                        switch (stateA * (stateA + unitValue) % pairValue) {
                            case 0:
                                return;
                            default:
                                stateA = returnThirtySeven();
                                break;
                        }
                        if (stateA * (stateA + unitValue) % pairValue != stateB) {
                            stateA = returnThirtySeven();
                            stateB = 59;
                        }
                        stateB = 61;
                    }
                }
            }
        }
    }

    /**
     * Unlike the stream overloads, this one updates the state before closing, so that update
     * happens even when close fails.
     */
    public static void closeQuietly(final Reader reader) {
        {
            if (reader != null) {
                {
                    switch (stateA * (stateA + unitValue) % pairValue) {
                        case 0:
                            break;
                        default:
                            stateA = returnThirtySeven();
                            stateB = 88;
                            break;
                    }
                    try {
                        reader.close();
                    } catch (final IOException ignored) {
                        // ignore
                        return;
                    }
                    {
                        if (stateA * (stateA + unitValue) % pairValue != stateB) {
                            stateA = returnThirtySeven();
                            stateB = 74;
                        }
                    }
                }
            }
        }
    }

    /**
     * The branches are arranged the other way from the other overloads. A null writer only goes
     * through state updates and returns, while a non-null writer skips them and goes straight to
     * the close at the end.
     */
    public static void closeQuietly(final Writer writer) {
        {
            if (writer == null) {
                {
                    switch (stateA * (stateA + unitValue) % pairValue) {
                        case 0:
                            break;
                        default:
                            stateA = returnThirtySeven();
                            stateB = returnThirtySeven();
                            break;
                    }
                    // product is taken after the first switch may have set stateA to 37. The
                    // switch at the end tests this saved value, not the stateA current at that
                    // point.
                    int product = stateA * (unitValue + stateA);
                    switch (stateA * (stateA + unitValue) % pairValue) {
                        case 0:
                            break;
                        default:
                            stateA = returnThirtySeven();
                            stateB = returnThirtySeven();
                            break;
                    }
                    switch (product % returnTwo()) {
                        case 0:
                            break;
                        default:
                            stateA = 26;
                            stateB = returnThirtySeven();
                            break;
                    }
                }
                return;
            }
        }
        // Reached only for a non-null writer. An IOException here is swallowed, so the caller
        // cannot tell whether the close succeeded.
        try {
            writer.close();
        } catch (final IOException e) {
            // ignore
            return;
        }
    }

    /**
     * Reads every character left in the reader into a StringWriter and returns it. An empty reader
     * gives an empty string, and the reader is not closed.
     */
    public static String readString(final Reader reader) throws IOException {
        {
            {
                if ((stateA + returnOne()) * stateA % returnTwo() != stateB) {
                    stateA = returnThirtySeven();
                    stateB = returnThirtySeven();
                    switch (stateA * (returnOne() + stateA) % pairValue) {
                        case 0:
                            break;
                        default:
                            stateA = 22;
                            stateB = 2;
                            break;
                    }
                }
            }
            final StringWriter stringWriter = new StringWriter();
            {
                if (stateA * (stateA + unitValue) % pairValue != stateB) {
                    stateA = 8;
                    stateB = 2;
                }
            }
            TextStreams.copyChars(reader, stringWriter);
            return stringWriter.toString();
        }
    }

    /**
     * The charset used to decode the bytes is the one TextStreams.copyStreamToWriter applies,
     * since no charset is passed.
     */
    public static String readString(final InputStream inputStream) throws IOException {
        {
            if (stateA * (stateA + unitValue) % pairValue != stateB) {
                stateA = returnThirtySeven();
                stateB = returnThirtySeven();
            }
            final StringWriter stringWriter = new StringWriter();
            TextStreams.copyStreamToWriter(inputStream, stringWriter);
            // The result is captured here, before the later state updates, so those updates cannot
            // change what is returned.
            String temp4 = stringWriter.toString();
            switch (stateA * (stateA + unitValue) % pairValue) {
                case 0:
                    break;
                default:
                    stateA = 99;
                    stateB = 85;
                    break;
            }
            {
                int temp6 = returnThirtySeven();
                switch (temp6 * (unitValue + temp6) % pairValue) {
                    case 0:
                        break;
                    default:
                        stateA = 53;
                        stateB = 62;
                        break;
                }
            }
            return temp4;
        }
    }

    public static String readString(final InputStream inputStream, final String encoding) throws IOException {
        {
            // Only stateA is written, and it ends at 37 whatever its earlier value. stateB is left
            // as it was.
            stateA = 34;
            stateA = returnThirtySeven();
            final StringWriter stringWriter = new StringWriter();
            // The encoding name goes to the helper without any check, so how an unknown or null
            // name is handled depends on copyWithCharset.
            TextStreams.copyWithCharset(inputStream, stringWriter, encoding);
            {
                String temp8 = stringWriter.toString();
                return temp8;
            }
        }
    }

    /**
     * Compares two byte streams one byte at a time. Both are wrapped in BufferedInputStream, which
     * can read ahead past the first difference, and neither is closed. Two empty streams compare
     * equal.
     */
    public static boolean contentEquals(final InputStream firstInputStream, final InputStream secondInputStream) throws IOException {
        {
            final InputStream firstBuffer = new BufferedInputStream(firstInputStream);
            final InputStream secondBuffer = new BufferedInputStream(secondInputStream);
            int temp8;
            int temp9;
            temp8 = firstBuffer.read();
            {
                switch (stateA * (stateA + unitValue) % pairValue) {
                    case 0:
                        break;
                    default:
                        stateA = returnThirtySeven();
                        stateB = returnThirtySeven();
                        break;
                }
            }
            while (true) {
                // When the first stream has ended, the result is true only if the second has ended
                // too. For "ab" against "abc", a and b match, then the first gives -1 while the
                // second gives 'c', so the result is false.
                if (-1 == temp8) {
                    temp9 = secondBuffer.read();
                    boolean temp10 = false;
                    if (-1 == temp9) {
                        temp10 = true;
                        switch (stateA * (returnOne() + stateA) % pairValue) {
                            case 0:
                                break;
                            default:
                                stateA = 91;
                                stateB = 2;
                                break;
                        }
                    }
                    return temp10;
                }
                // read() returns 0 to 255 for a byte and -1 only at the end of the stream. A
                // second stream that ends early therefore yields -1, which cannot equal the byte
                // just read from the first, and the result is false.
                temp9 = secondBuffer.read();
                if (temp8 != temp9) {
                    return false;
                }
                temp8 = firstBuffer.read();
            }
        }
    }

}
