/*
 * Resolves a fully qualified class name to an XmlMessage subclass and registers that class under
 * its simple name in a private ServiceLocator. The writer and every parser made here share that
 * locator. newHandler builds a fresh message instance through the no-argument constructor on each
 * call.
 */
package app.worker;

/**
 * The writer and the parser of one XmlMessage class; its format is the class name, the name that
 * a message's map XML carries.
 */
public class PluginRegistry {
    private final ServiceLocator locator = new ServiceLocator();
    private final Class<? extends XmlMessage> type;

    private PluginRegistry(Class<? extends XmlMessage> type) {
        this.type = type;
        locator.register(type.getSimpleName(), type);
    }

    /** The registry of the named XmlMessage class, or null when there is none. */
    public static PluginRegistry lookup(String format) {
        try {
            Class<?> type = Class.forName(format);
            // A class that exists but is not an XmlMessage subtype also gives null.
            return XmlMessage.class.isAssignableFrom(type) ? new PluginRegistry(type.asSubclass(XmlMessage.class)) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public MessageSerializer newDescriptor() {
        return new XmlMessageWriter(locator);
    }

    public Parser newHandler() throws Exception {
        // Throws when the class has no accessible no-argument constructor or its constructor
        // fails.
        return new XmlUnmarshaller(locator, type.getDeclaredConstructor().newInstance());
    }
}
