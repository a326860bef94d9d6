/*
 * Builds a java.lang.reflect.Proxy for the given interface. Under one lock, its handler appends
 * each call's arguments and its "name[args]" text, which keeps the two lists index-aligned, and it
 * always returns null.
 */
package app.worker;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test helper: a listener of any interface that records each call as "name[args]". */
public final class CallRecorder {
    public final List<String> calls = new ArrayList<>();
    public final List<Object[]> args = new ArrayList<>();

    public <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, given) -> {
            synchronized (calls) {
                // No-argument calls give null arguments; the empty array makes them print as, for
                // example, "shutdown[]".
                Object[] a = given == null ? new Object[0] : given;
                args.add(a);
                calls.add(method.getName() + Arrays.toString(a));
            }
            return null;
        }));
    }
}
