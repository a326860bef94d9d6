package worker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads streams whole.
 */
public class StreamReader {
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        return inputStream.readAllBytes();
    }
}
