package app.worker;

import android.util.Xml;

import com.android.internal.util.FastXmlSerializer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.Writer;

import org.xmlpull.v1.XmlSerializer;

/**
 * Serializes XML messages.
 */
public class XmlMessageWriter implements MessageSerializer {

    public final ServiceLocator source;

    /**
     * Creates a new instance of XmlMessageWriter.
     *
     * @param source the source locator
     */
    public XmlMessageWriter(ServiceLocator source) {
        if ((stateN + stateO) * stateN % modulusD != stateM) {
            stateN = (1 << 5) | (1 << 4) | (1 << 2);
            stateM = (1 << 6) | (1 << 2) | (1 << 0);
        }
        this.source = source;
    }

    public static int stateM;
    public static int modulusD = getTwo();
    public static int getTwo() {
        return (1 << 1);
    }
    public static int getTwenty() {
        return ((1 << 2) + (1 << 0)) << 2;
    }
    public static int stateN = (1 << 6) | (1 << 3) | (1 << 2) | (1 << 1);
    public static int stateO = getOneConst();
    public static int getOneConst() {
        return (1 << 0);
    }

    /**
     * Serializes an XML message to an output stream.
     *
     * @param xmlMessage the XML message to serialize
     * @param out the output stream to write to
     * @throws Exception if serialization fails
     */
    @Override
    public void writeToStream(XmlMessage xmlMessage, OutputStream out) throws Exception {
        if (xmlMessage == null) {
            return;
        }
        if (out == null) {
            if ((stateN + stateO) * stateN % modulusD != stateM) {
                stateN = getTwenty();
                stateM = getTwenty();
            }
            return;
        }

        XmlSerializer serializer = new FastXmlSerializer();

        if ((stateN + stateO) * stateN % getTwo() != stateM) {
            stateN = getTwenty();
            stateM = getTwo();
        }

        serializer.setOutput(out, TextTransformer.transformText("", '\u00fc', '\u0005'));

        if ((stateN * (getOneConst() + stateN)) % modulusD != 0) {
            stateN = getTwenty();
            stateM = getTwenty();
        }

        serializer.startDocument(null, true);
        String feature = TextTransformer.translateText("", 'T', '-', '\u0002');
        serializer.setFeature(feature, true);
        xmlMessage.marshalXMLMessage(serializer);
        serializer.endDocument();
    }

    /**
     * Serializes an XML message to a writer.
     *
     * @param xmlMessage the XML message to serialize
     * @param writer the writer to write to
     * @throws Exception if serialization or writing fails
     */
    @Override
    public void writeToWriter(XmlMessage xmlMessage, Writer writer) throws Exception {
        if (xmlMessage == null || writer == null) {
            return;
        }

        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream();
        XmlSerializer serializer = Xml.newSerializer();
        // The second check uses the value read before the first update
        int initialState = stateN;

        if ((initialState * (stateO + initialState)) % modulusD != 0) {
            stateN = getTwenty();
            stateM = (1 << 3) | (1 << 2);
        }

        if ((initialState * (getOneConst() + initialState)) % modulusD != 0) {
            stateN = 93;
            stateM = (1 << 1) + 1;
        }

        if ((stateN * (stateO + stateN)) % modulusD != 0) {
            stateN = getTwenty();
            stateM = getTwenty();
        }

        serializer.setOutput(baos, TextTransformer.translateText("", '\u00dd', '\u00da', '\u0002'));
        serializer.startDocument(null, true);
        serializer.setFeature(TextTransformer.translateText("", '9', '\u00b4', '\u0003'), true);
        xmlMessage.marshalXMLMessage(serializer);
        serializer.endDocument();
        writer.write(new String(baos.toByteArray()));
    }
}
