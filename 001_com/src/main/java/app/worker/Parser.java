/*
 * Turns a stream into one XmlMessage, and may throw any Exception on failure.
 */
package app.worker;

import java.io.InputStream;

/** Reads one XmlMessage from a stream. */
public interface Parser {
    XmlMessage parse(InputStream inputStream) throws Exception;
}
