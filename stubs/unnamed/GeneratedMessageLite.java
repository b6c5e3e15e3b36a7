package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a protobuf-lite message base (GeneratedMessageLite runtime): default instances by class and the method dispatch each message overrides. */
public abstract class GeneratedMessageLite {
    private static final Map defaultInstances = new ConcurrentHashMap();

    public static void t(Class type, GeneratedMessageLite defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object v(int method, GeneratedMessageLite message);
}
