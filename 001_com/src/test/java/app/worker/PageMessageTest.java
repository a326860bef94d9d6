/*
 * Round-trips a PageMessage through XML using the PluginRegistry that SerializationUtil.getFormat
 * finds by class name. It also checks that each failure path in SerializationUtil returns null
 * instead of throwing.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Xml;

import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlSerializer;

/** The seven keys and the writer's encoding are hidden strings: with the stand-ins they are all "". */
@RunWith(RobolectricTestRunner.class)
public class PageMessageTest {
    /**
     * Looked up by the class's full name; a class with no registered format gives null, as the
     * last test shows.
     */
    private final PluginRegistry format = SerializationUtil.getFormat(PageMessage.class.getName());

    @Test
    public void pageMessageToAndFromText() throws Exception {
        PageMessage page = new PageMessage();
        page.setPageTitle("t");
        page.setPageTotal(9);
        StringWriter out = new StringWriter();
        XmlSerializer serializer = Xml.newSerializer();
        serializer.setOutput(out);
        page.marshalXMLMessage(serializer);
        // The serializer may buffer its output, so it must be flushed before the writer's text is
        // read.
        serializer.flush();
        // all keys are "", so the map keeps the value stored last
        assertEquals("<map name=\"app.worker.PageMessage\"><int name=\"\" value=\"9\" /></map>", out.toString());

        PageMessage read = (PageMessage) SerializationUtil.fromString("<map name=\"app.worker.PageMessage\"><null name=\"\" /></map>", format);
        // A map whose only entry is null leaves the defaults: a total of 0 and a null title.
        assertEquals(0, read.getPageTotal());
        assertNull(read.getPageTitle());
    }

    @Test
    public void failuresGiveNull() {
        PageMessage page = new PageMessage();
        page.setPageTotal(9);
        // the hidden encoding name "" is refused
        assertNull(SerializationUtil.toText(page, format));
        assertNull(SerializationUtil.toBytes(page, format));
        // the one "" key holds an int where the title is read as text
        assertNull(SerializationUtil.fromString("<map name=\"app.worker.PageMessage\"><int name=\"\" value=\"9\" /></map>", format));
        // Truncated XML also gives null.
        assertNull(SerializationUtil.fromString("<map", format));
        assertNull(SerializationUtil.getFormat(String.class.getName()));
        // A null format is accepted and gives null.
        assertNull(SerializationUtil.fromString("<map />", null));
    }
}
