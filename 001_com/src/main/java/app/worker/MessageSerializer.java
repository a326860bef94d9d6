/*
 * Declares writing an XmlMessage to a byte OutputStream or a character Writer.
 */
package app.worker;

import java.io.OutputStream;
import java.io.Writer;

public interface MessageSerializer{
	// streams
	void writeToStream(XmlMessage Message,OutputStream os)
	throws Exception;
	// writer
	void writeToWriter(XmlMessage Message,Writer os)
	throws Exception;
}
