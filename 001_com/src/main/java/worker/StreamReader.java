/*
 * Returns the bytes IoUtils.toByteArray reads from the stream; its IOException reaches the caller
 * unchanged.
 */
package worker;

import java.io.IOException;
import java.io.InputStream;

import app.worker.IoUtils;

/**
 * Reads streams whole.
 */
public class StreamReader {
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        return IoUtils.toByteArray(inputStream);
    }
}
