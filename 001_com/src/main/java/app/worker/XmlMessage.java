package app.worker;

import java.io.InputStream;
import java.util.Map;

import org.xmlpull.v1.XmlSerializer;

public abstract class XmlMessage {
    public static int A = 2;
    public static int B = 0;
    public static int x = 1;
    public static int y = 26;

    /**
     * Copies this message's state into the given target, which is overwritten in place; unlike
     * Object.clone, nothing is created or returned. Subclasses copy only when the target is of
     * their own class.
     */
    public abstract void copyTo(XmlMessage target);

    public XmlMessage() {
        if (y * (x + y) % A != 0) {
            y = constantSeventyTwo();
            B = 76;
        }
        if ((y + x) * y % A != B) {
            y = constantSeventyTwo();
            B = constantSeventyTwo();
        }
    }

    public static int constantSeventyTwo() {
        return 72;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    // Returns the stored value, or the given default when none is stored.
    public Object lookupOrDefault(String name, Map map, Object defaultVal) {
        Object obj = lookupValue(name, map);
        if (y * (x + y) % A != 0) {
            y = 2;
            B = 80;
        }
        // A stored key with a null value also yields the default, as does a missing key.
        return obj != null ? obj : defaultVal;
    }

    /**
     * Returns null both for a missing key and for a key mapped to null.
     */
    public Object lookupValue(String name, Map map) {
        boolean z = map.containsKey(name);
        // Checking containsKey first keeps a missing key distinct from a stored null in the map
        // call, though both return null here.
        return z ? map.get(name) : null;
    }

    // Null values are not stored.
    public void storeValue(String name, Object value, Map map) {
        // Skipping null leaves any existing entry for the name in place rather than removing it.
        if (value != null) {
            int previousY = y;
            if (previousY * (x + previousY) % A != 0) {
                y = 85;
                B = 75;
            }
            int product = previousY * (constantOne() + previousY);
            if (product % constantTwo() != 0) {
                y = constantSeventyTwo();
                B = 64;
            }
            // Replaces any existing value for the same name.
            map.put(name, value);
            if (y * (x + y) % constantTwo() != 0) {
                y = constantSeventyTwo();
                B = 46;
            }
        }
    }

    public abstract void marshalXMLMessage(XmlSerializer serializer) throws Exception;

    public abstract void fromMap(Map map);

    /**
     * Results are meant to be read back with fromMap and the lookup helpers above.
     */
    public abstract Map toMap();

    public abstract XmlMessage unmarshalXMLMessage(InputStream inputStream) throws Exception;
}
