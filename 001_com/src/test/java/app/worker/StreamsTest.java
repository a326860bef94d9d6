/*
 * Checks the app.worker byte and text helpers using only in-memory streams. Values are written
 * with known bytes or values and read back, so each put/write is checked against its matching
 * get/read. FilterDataInput, the counting and tee streams, SwappableInputStream, TextStreams and
 * the XOR cipher are each checked in their own test methods. Every test builds its own buffers and
 * streams, so no state is shared between tests.
 */
package app.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/** app.worker's little-endian, data-input, stream and cipher classes. */
public class StreamsTest {

    @Test
    public void littleEndianValuesRoundTripThroughBytesAndStreams() throws IOException {
        byte[] b = new byte[8];
        // The lowest byte, 0x08, lands at index 0, so the array reads 8, 7, …, 1.
        LittleEndianStreams.putLong(b, 0, 0x0102030405060708L);
        assertArrayEquals(new byte[] {8, 7, 6, 5, 4, 3, 2, 1}, b);
        assertEquals(0x0102030405060708L, LittleEndianStreams.getLong(b, 0));
        // The same buffer is reused. Each get reads back whatever the put just before it wrote at
        // offset 0.
        LittleEndianStreams.putShort(b, 0, (short) 0x0102);
        assertEquals(0x0102, LittleEndianStreams.getShort(b, 0));
        LittleEndianStreams.putFloat(b, 0, 1.5f);
        // A delta of 0 demands exact equality. 1.5 and 2.25 are exact binary fractions, so there
        // is no rounding to allow for.
        assertEquals(1.5f, LittleEndianStreams.getFloat(b, 0), 0f);
        LittleEndianStreams.putDouble(b, 0, 2.25);
        assertEquals(2.25, LittleEndianStreams.getDouble(b, 0), 0);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LittleEndianStreams.writeInt(out, 7);
        LittleEndianStreams.writeShort(out, (short) -2);
        LittleEndianStreams.writeLong(out, -3L);
        LittleEndianStreams.writeFloat(out, 1.5f);
        LittleEndianStreams.writeDouble(out, 2.25);
        // Reads must follow the write order. The widths are 4+2+8+4+8 = 26 bytes, and each read
        // takes exactly its own width.
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(7L, LittleEndianStreams.readUnsignedInt(in));
        assertEquals(-2, LittleEndianStreams.readShort(in));
        assertEquals(-3L, LittleEndianStreams.readLong(in));
        assertEquals(1.5f, LittleEndianStreams.readFloat(in), 0f);
        assertEquals(2.25, LittleEndianStreams.readDouble(in), 0);
        // The two bytes are swapped, so 0x0102 becomes 0x0201.
        assertEquals(0x0201, LittleEndianStreams.swapShort((short) 0x0102));
    }

    @Test
    public void unsignedIntsKeepTheirTopBitAndShortInputEndsInEof() throws IOException {
        byte[] b = new byte[4];
        // As an int, 0xF0020304 is negative. The unsigned getters must still return the positive
        // long 0xF0020304L, not a sign-extended value.
        LittleEndianStreams.putInt(b, 0, 0xF0020304);
        assertEquals(0xF0020304L, LittleEndianStreams.getUnsignedInt(b, 0));
        assertEquals(0xF0020304L, LittleEndianStreams.readUnsignedInt(new ByteArrayInputStream(b)));
        try {
            // Three bytes are one short of an int, so the read must end in EOFException. The same
            // applies to seven bytes for a long.
            LittleEndianStreams.readUnsignedInt(new ByteArrayInputStream(new byte[3]));
            fail();
        } catch (EOFException expected) {
        }
        try {
            LittleEndianStreams.readLong(new ByteArrayInputStream(new byte[7]));
            fail();
        } catch (EOFException expected) {
        }
    }

    @Test
    public void filterDataInputReadsLittleEndianAndNonZeroAsTrue() throws IOException {
        FilterDataInput in = new FilterDataInput(new ByteArrayInputStream(
                new byte[] {2, 0, 7, 0, 0, 0, (byte) 0xfe, (byte) 0xff, 0x41, 0, 9}));
        assertTrue(in.readBoolean());
        assertFalse(in.readBoolean());
        assertEquals(7, in.readInt());
        assertEquals(0xfffe, in.readUnsignedShort());
        assertEquals('A', in.readChar());
        try {
            // Only the byte 9 remains, so a 2-byte readFully fails. The checks that follow expect
            // it to be used up, since the single-byte reads then also hit EOF.
            in.readFully(new byte[2]);
            fail();
        } catch (EOFException expected) {
        }
        try {
            in.readBoolean();
            fail();
        } catch (EOFException expected) {
        }
        try {
            in.readUnsignedByte();
            fail();
        } catch (EOFException expected) {
        }
    }

    @Test
    public void countingAndTeeStreamsPassEveryByteOn() throws IOException {
        ByteArrayOutputStream first = new ByteArrayOutputStream();
        ByteArrayOutputStream second = new ByteArrayOutputStream();
        // The counting stream wraps the tee, so each byte is counted once and copied into both
        // buffers.
        CountingOutputStream counting = new CountingOutputStream(new TeeOutputStream(first, second));
        counting.write(1);
        counting.write(new byte[] {2, 3});
        // Offset 1 with length 2 writes only 4 and 5, which brings the count to 1+2+2 = 5.
        counting.write(new byte[] {0, 4, 5, 0}, 1, 2);
        counting.flush();
        assertEquals(5, counting.getCount());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, first.toByteArray());
        assertArrayEquals(first.toByteArray(), second.toByteArray());

        CountingInputStream reading = new CountingInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}));
        assertEquals(1, reading.read());
        // Only two bytes remain, so reading into a 4-byte buffer returns 2. The byte total is 1+2
        // = 3.
        assertEquals(2, reading.read(new byte[4]));
        assertEquals(3, reading.getBytesRead());
    }

    @Test
    public void swappableInputStreamReadsTheStreamInstalledForThisThread() throws IOException {
        SwappableInputStream swappable = new SwappableInputStream();
        InputStream a = new ByteArrayInputStream(new byte[] {10});
        // The first swap returns null because no stream was installed yet. The next swap returns
        // the stream it replaces, a.
        assertNull(swappable.swapStream(a));
        assertEquals(10, swappable.read());
        assertSame(a, swappable.swapStream(new ByteArrayInputStream(new byte[] {20})));
        assertEquals(20, swappable.read());
    }

    @Test
    public void textStreamsCopyBetweenReadersWritersAndStreams() throws IOException {
        StringWriter writer = new StringWriter();
        // é takes two bytes in UTF-8, so decoding with the same charset must give back the
        // two-character string.
        TextStreams.decodeBytesWithCharset("h\u00e9".getBytes("UTF-8"), writer, "UTF-8");
        assertEquals("h\u00e9", writer.toString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TextStreams.copyReaderToStream(new StringReader("abc"), out);
        assertEquals("abc", out.toString());
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        // copyStream returns the number of bytes copied, which is 3 for "abc".
        assertEquals(3, TextStreams.copyStream(new ByteArrayInputStream(out.toByteArray()), copy));
        assertEquals("abc", copy.toString());
    }

    @Test
    public void xorCipherIsItsOwnInverse() {
        CipherBase cipher = new XorCipher();
        String hidden = cipher.xorString("abc", 'K');
        // Each character is XORed with 'K'. Applying the XOR again restores the text, since x^k^k
        // = x.
        assertEquals("" + (char) ('a' ^ 'K') + (char) ('b' ^ 'K') + (char) ('c' ^ 'K'), hidden);
        assertEquals("abc", cipher.xorString(hidden, 'K'));
    }
}
