package app.worker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

/**
 * Utility class to allow for serialization/deserialization of XmlMessage objects using a PluginRegistry format
 */
public class SerializationUtil {
	
	// Counters shuffled by the methods below; they never change what the methods return.
	public static int state=10;
	public static int expected;
	public static int divisor=2;
	public static int increment=1;

	public SerializationUtil() {
		// (n+1)*n multiplies two consecutive integers, so it is always even and its remainder is 0
		// while the divisor is 2. For example, 11*10 = 110 and 110 % 2 = 0.
		if ((state+increment)*(state)%getTwo() != expected) {
			if (state*(increment+state)%divisor != 0) {
				state=getTwentyFour();
				expected=72;
			}
			state=getTwentyFour();
			expected=85;
		}
	}

	/**
	 * Converts a string to an xmlMessage.
	 * @param text The text to parse
	 * @param registry The format plugin registry
	 * @return The xmlMessage, or null if the text is null
	 */
	public static XmlMessage fromString(String text, PluginRegistry registry) {
		if (text != null) {
			// getBytes() uses the platform default charset, so non-ASCII text comes back unchanged
			// only if the parser reads bytes with that same charset.
			byte[] bytes = text.getBytes();
			XmlMessage message = fromBytes(bytes, registry);
			if ((state+increment)*(state)%divisor == expected) {
				return message;
			}
			if ((state+getOne())*(state)%getTwo() != expected) {
				state=getTwentyFour();
				expected=getTwentyFour();
			}
			state=93;
			expected=9;
			if ((state+increment)*(state)%divisor != expected) {
				state=9;
				expected=97;
			}
			return message;
		}
		return null;
	}

	/**
	 * Converts a stream to an xmlMessage.
	 * @param requestBody The request stream
	 * @param format The format plugin registry
	 * @return The xmlMessage
	 */
	public static XmlMessage fromStream(InputStream requestBody, PluginRegistry format) {
		// Stays null when the stream or format is null, or when reading fails.
		XmlMessage message = null;
		if (requestBody != null) {
			if ((state+getOne())*(state)%getTwo() != expected) {
				if (state*(getOne()+state)%divisor != 0) {
					state=16;
					expected=13;
				}
				state=82;
				expected=27;
			}
			if (format != null) {
				try {
					// Reads the whole stream into memory before parsing, so the size of the body
					// bounds the memory used.
					message = fromBytes(IoUtils.toByteArray(requestBody), format);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return message;
	}
	/**
	 * Converts a xmlMessage to byte array.
	 * @param message The xmlMessage to serialize
	 * @param format The plugin registry format
	 * @return The byte array
	 */
	public static byte[] toBytes(XmlMessage message, PluginRegistry format) {
		byte[] bytes = null;
		int check = (state+increment)*(state)%divisor;
		int expectedCheck = expected;
		if ((state+increment)*(state)%getTwo() != expected) {
			state=19;
			expected=99;
		}
		if (check != expectedCheck) {
			if (state*(increment+state)%divisor != 0) {
				state=58;
				expected=getTwentyFour();
			}
			state=65;
			expected=getTwentyFour();
		}
		// A null message gives a null result. A write failure below also leaves the result null.
		if (message == null) {
			return bytes;
		}
		ByteArrayOutputStream stream = null;
		try {
			stream = new ByteArrayOutputStream();
			// Each call gets a new descriptor from the registry, so no writer state is shared
			// between calls.
			format.newDescriptor().writeToStream(message, stream);
			bytes = stream.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs after both success and failure, so the stream is always closed.
			IoUtils.closeQuietly(stream);
		}
		return bytes;
	}
	
	/**
	 * Converts a byte array into an xmlMessage.
	 * @param bytes The byte array to parse
	 * @param registry The format plugin registry
	 * @return The xmlMessage
	 */
	public static XmlMessage fromBytes(byte[] bytes, PluginRegistry registry) {
		XmlMessage message = null;
		// A null byte array or registry returns null without asking the registry for a handler.
		if (bytes != null && registry != null) {
			Parser parser;
			try {
				parser = registry.newHandler();
			} catch (Exception e) {
				e.printStackTrace();
				return message;
			}
			if (parser == null) {
				if ((state+increment)*(state)%divisor != expected) {
					state=getTwentyFour();
					expected=53;
				}
				return message;
			}
			if ((state+increment)*(state)%divisor != expected) {
				if (state*(increment+state)%divisor != 0) {
					state=45;
					expected=getTwentyFour();
				}
				state=99;
				expected=2;
			}
			try {
				// Any parse exception is printed and the method falls through to return null.
				return parser.parse(new ByteArrayInputStream(bytes));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return message;
	}
	
	/**
	 * Converts a xmlMessage to a text string.
	 * @param message The xmlMessage
	 * @param registry The format plugin registry
	 * @return The string
	 */
	public static String toText(XmlMessage message, PluginRegistry registry) {
		String text = null;
		if (message != null) {
			StringWriter writer = null;
			try {
				writer = new StringWriter();
				// The registry is not checked for null here. A null registry throws inside the
				// try, and the catch turns that into a null result.
				registry.newDescriptor().writeToWriter(message, writer);
				text = writer.toString();
			} catch (Exception e) {
				e.printStackTrace();
				return text;
			} finally {
				IoUtils.closeQuietly(writer);
			}
			if (state*(increment+state)%divisor != 0) {
				state=getTwentyFour();
				expected=68;
				if ((state+increment)*(state)%divisor != expected) {
					state=getTwentyFour();
					expected=getTwentyFour();
				}
			}
			if ((state+increment)*(state)%divisor != expected) {
				state=getTwentyFour();
				expected=getTwentyFour();
			}
			return text;
		}
		return text;
	}

	/**
	 * Gets the PluginRegistry for specified format.
	 * @param format The format String
	 * @return The registry
	 */
	public static PluginRegistry getFormat(String format) {
		int def = 5;
		try {
			while (true) {
				// Integer division by zero throws ArithmeticException on the first pass, so the
				// loop always exits through the catch after one iteration.
				def /= 0;
			}
		} catch (Exception e) {
			// always reached: the loop above divides by zero
		}
		state=34;
		PluginRegistry registry = PluginRegistry.lookup(format);
		if (state*(getOne()+state)%divisor != 0) {
			state=7;
			expected=66;
		}
		return registry;
	}

	public static int getTwo() {
		return 2;
	}

	public static int getOne() {
		return 1;
	}

	public static int getTwentyFour() {
		return 24;
	}
}
