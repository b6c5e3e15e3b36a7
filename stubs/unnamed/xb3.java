package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a protobuf-lite message base (xb3 runtime): default instances by class and the method dispatch each message overrides. */
public abstract class xb3 extends AbstractMessageLite {
    private static final Map defaultInstances = new ConcurrentHashMap();

    public static void o(Class type, xb3 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // Methods: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    public abstract Object s(int method);

    public final Object j() {
        return s(5);
    }
}
