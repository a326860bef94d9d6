package app.worker;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test helper: a listener of any interface that records each call as "name[args]". */
public final class CallRecorder {
    public final List<String> calls = new ArrayList<>();

    public <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            synchronized (calls) {
                calls.add(method.getName() + Arrays.toString(args == null ? new Object[0] : args));
            }
            return null;
        }));
    }
}
