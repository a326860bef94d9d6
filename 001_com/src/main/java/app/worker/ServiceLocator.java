/*
 * Maps each name to a class; registering a name again replaces the earlier class.
 */
package app.worker;

import java.util.HashMap;
import java.util.Map;

/** The message classes known by name. */
public class ServiceLocator {
    private final Map<String, Class> types = new HashMap<>();

    public void register(String name, Class type) {
        types.put(name, type);
    }
}
