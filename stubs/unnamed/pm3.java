package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a protobuf-lite message base (pm3 runtime): default instances by class, the method dispatch, builder and parse. */
public abstract class pm3 {
    private static final Map defaultInstances = new ConcurrentHashMap();

    public static void j(Class type, pm3 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // The messages' schemas are blanked in this build, so no message can be read from bytes.
    public static pm3 h(pm3 defaultInstance, sk3 data, dm3 registry) throws jn3 {
        throw new jn3("No schema to read " + defaultInstance.getClass().getSimpleName());
    }

    // Methods (through gd7.a): 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    public abstract Object d(int method);

    public final Object o() {
        return d(5);
    }
}
