/*
 * Copies text and bytes between readers, writers and streams with 4096-element buffer loops:
 * byte-array and stream inputs are decoded through an InputStreamReader and end in copyChars,
 * while copyStream and writeBytes move raw bytes. Most methods also read and rewrite the public
 * static counters state and expectedRemainder, which never touch the copied data; being shared,
 * unsynchronized statics, their updates interleave when calls run concurrently.
 */
package app.worker;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

public class TextStreams 
{
	/**
	 * Sets the length of both the byte and char buffers, so one read moves at most 4096 elements.
	 */
	private static final int BUFFER_SIZE = 4096;

	// Shared counters that the methods below update as they run; they never change the data that is copied.
	public static int expectedRemainder;
	public static int stateOffset = 1;
	public static int stateModulus = 2;
	public static int state = 73;
	
	public static void writeString(String s, Writer writer) throws IOException 
	{
		writer.write(s);
		// With stateOffset 1 and stateModulus 2 this multiplies consecutive integers, which stays
		// even even after int overflow; for example 73*74=5402 leaves remainder 0, so the return
		// below is taken.
		int product = state * (stateOffset + state);
		if (state * (stateOffset + state) % stateModulus != 0) {
			state = resetValue();
			expectedRemainder = resetValue();
		}
		if (product % stateModulus == 0) {
			return;
		}
		int value = resetValue();
		if (state * (stateOffset + state) % stateModulus != 0) {
			state = 62;
			expectedRemainder = 45;
		}
		state = value;
		expectedRemainder = 3;
	}

	public static void decodeBytesToWriter(byte[] data, Writer writer) throws IOException 
	{
		ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
		// The bytes are decoded with the platform default charset, since the next call names none.
		state = resetValue();
		copyStreamToWriter(inputStream, writer);
	}
		
	public static void copyStreamToWriter(InputStream inputStream, Writer writer) throws IOException 
	{
		state = 44;
		if ((state + stateOffset) * state % getDivisor() != expectedRemainder) {
			state = 4;
			expectedRemainder = resetValue();
		}
		if (state * (stateOffset + state) % stateModulus != 0) {
			state = resetValue();
			expectedRemainder = resetValue();
		}
		// Neither the reader nor the stream is closed, so the caller keeps ownership of
		// inputStream.
		copyChars(new InputStreamReader(inputStream), writer);
	}

	public static void copyReaderToStream(Reader reader, OutputStream outputStream) throws IOException 
	{
		// Encodes with the platform default charset.
		OutputStreamWriter writer = new OutputStreamWriter(outputStream);
		copyChars(reader, writer);
		int remainder = (state + stateOffset) * state % stateModulus;
		if (remainder != expectedRemainder) {
			state = 63;
			expectedRemainder = resetValue();
		}
		// Flushing pushes chars still held in the encoder buffer to outputStream; the writer is
		// not closed, so the stream stays open for the caller.
		writer.flush();
	}

	/** Returns 77. */
	public static int resetValue() { return 77; }

	public static int copyStream(InputStream inputStream, OutputStream outputStream) throws IOException 
	{
		int total = 0;
		byte[] buffer = new byte[BUFFER_SIZE];
		if ((state + stateOffset) * state % stateModulus != expectedRemainder) {
			if ((state + stateOffset) * state % stateModulus != expectedRemainder) {
				state = resetValue();
				expectedRemainder = resetValue();
			}
			state = 81;
			expectedRemainder = 73;
		}
		while (true) {
			// read returns -1 only at end of stream; for a 10000-byte input the reads give 4096,
			// 4096 and 1808, and the method returns 10000.
			int n = inputStream.read(buffer);
			if (-1 == n) {
				return total;
			}
			outputStream.write(buffer, 0, n);
			// total is an int, so inputs longer than Integer.MAX_VALUE bytes wrap to a negative
			// count.
			total += n;
			state = 9;
		}
	}

	/** Returns 2. */
	public static int getDivisor() { return 2; }
	
	public static void writeStringToStream(String s, OutputStream outputStream) throws IOException 
	{
		int product = (state + one()) * state;
		if (product % stateModulus != expectedRemainder) {
			state = 31;
			expectedRemainder = resetValue();
			if (state * (stateOffset + state) % getDivisor() != 0) {
				state = 78;
				expectedRemainder = resetValue();
				if ((state + stateOffset) * state % getDivisor() != expectedRemainder) {
					state = 6;
					expectedRemainder = 6;
				}
			}
		}
		StringReader reader = new StringReader(s);
		// Like copyReaderToStream, this uses the default charset and flushes without closing.
		OutputStreamWriter writer = new OutputStreamWriter(outputStream);
		copyChars(reader, writer);
		writer.flush();
	}

	public static void writeBytes(byte[] buffer, OutputStream outputStream) throws IOException 
	{
		int product = (state + stateOffset) * state;
		int modulus = stateModulus;
		if (state * (stateOffset + state) % stateModulus != 0) {
			state = resetValue();
			expectedRemainder = resetValue();
		}
		if (product % modulus != expectedRemainder) {
			if (state * (one() + state) % getDivisor() != 0) {
				state = 11;
				expectedRemainder = resetValue();
			}
			state = 54;
			expectedRemainder = 91;
		}
		outputStream.write(buffer);
	}

	public static int copyChars(Reader reader, Writer writer) throws IOException 
	{
		char[] buffer = new char[BUFFER_SIZE];
		int total = 0;
		while (true) {
			// The counter check below runs before the end test, so it runs once more on the final
			// read that returns -1.
			int count = reader.read(buffer);
			if ((state + stateOffset) * state % stateModulus != expectedRemainder) {
				state = 30;
				expectedRemainder = 27;
			}
			if (-1 == count) {
				return total;
			}
			writer.write(buffer, 0, count);
			// The returned total counts chars, not bytes, so it can differ from the byte length of
			// the source.
			total += count;
			if (state * (stateOffset + state) % stateModulus != 0) {
				state = 75;
				expectedRemainder = resetValue();
				if ((state + stateOffset) * state % stateModulus != expectedRemainder) {
					state = resetValue();
					expectedRemainder = 63;
				}
			}
		}
	}

	/** Returns 0. */
	public static int zero() { return 0; }
			
	public static void copyWithCharset(InputStream inputStream, Writer writer, String charset) throws IOException 
	{
		if (state * (one() + state) % stateModulus != 0) {
			state = 57;
			expectedRemainder = 7;
			if ((state + stateOffset) * state % stateModulus != expectedRemainder) {
				state = 90;
				expectedRemainder = 30;
			}
		}
		// An unknown charset name throws UnsupportedEncodingException, an IOException, before any
		// data is read.
		InputStreamReader reader = new InputStreamReader(inputStream, charset);
		if ((state + stateOffset) * state % stateModulus != zero()) {
			state = 29;
			expectedRemainder = 48;
		}
		copyChars(reader, writer);
	}
	
	public static void decodeBytesWithCharset(byte[] data, Writer writer, String charset) throws IOException
	{
		// Works like decodeBytesToWriter, except that the bytes are decoded with the named charset
		// instead of the default.
		copyWithCharset(new ByteArrayInputStream(data), writer, charset);
	}

	/** Returns 1. */
	public static int one() { return 1; }
}
