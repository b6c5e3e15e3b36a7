package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a protobuf-lite message base (mn6 runtime): default instances by class and the method dispatch each message overrides. */
public abstract class mn6 {
    private static final Map defaultInstances = new ConcurrentHashMap();

    public static void t(Class type, mn6 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object v(int method, mn6 message);
}
