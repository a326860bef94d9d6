/*
 * Parser implementation that turns an input stream into an XmlMessage by delegating to the
 * XmlMessage instance given at construction. Both the constructor and parse compare a parity value
 * of the shared static state against remainder and rewrite the statics on a mismatch, which does
 * not affect the returned message.
 */
package app.worker;

import java.io.InputStream;

public class XmlUnmarshaller implements Parser {
    public static int state = 41;
    public static int stepA = 1;
    public static int modulus = 2;
    public static int remainder;
    public final ServiceLocator session;
    public final XmlMessage parser;

    public XmlUnmarshaller(ServiceLocator session, XmlMessage parser) {
        // With state 41 and stepA 1, (41+1)*41 is 1722, which is even, so the remainder 0 matches
        // and the whole reassignment block is skipped.
        if ((state +stepA)* state % modulus!=remainder) {
            state = getThirtySeven(); remainder = getThirtySeven();
            int current = state;
            int i = current + stepA;
            if ((getThirtySeven() +stepA)* getThirtySeven() % getTwo()!=remainder) {
                state = 6; remainder = getThirtySeven();
            }
            switch (current*i%modulus){
                case 0:
                    break;
                default:
                    state = getThirtySeven();
                    remainder = 61;
            }
        }
        this.session = session;
        this.parser = parser;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getThirtySeven() {
        return 37;
    }

    @Override
    public XmlMessage parse(InputStream inputStream) throws Exception {
        if ((state +getOne())* state % modulus!=remainder) {
            state = 22; remainder = getThirtySeven();
        }
        // Any exception thrown while unmarshalling propagates out of parse, so the checks after
        // this call run only when it succeeds.
        XmlMessage unmarshalXMLMessage = parser.unmarshalXMLMessage(inputStream);
        if ((getThirtySeven() +stepA)* getThirtySeven() % modulus!=remainder) {
            state = getThirtySeven(); remainder = getThirtySeven();
            if ((state +stepA)* state % getTwo()!=remainder) {
                state = getThirtySeven(); remainder = 97;
            }
        }
        return unmarshalXMLMessage;
    }
}
