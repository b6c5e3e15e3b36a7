package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for a protobuf-lite message base (LiteMessageBase runtime): default instances by class, the method dispatch, builder and parse. */
public abstract class LiteMessageBase {
    private static final Map defaultInstances = new ConcurrentHashMap();

    public static void j(Class type, LiteMessageBase defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // The messages' schemas are blanked in this build, so no message can be read from bytes.
    public static LiteMessageBase h(LiteMessageBase defaultInstance, LiteByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException("No schema to read " + defaultInstance.getClass().getSimpleName());
    }

    // Methods (through ProtoMethodSwitchMap.a): 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    public abstract Object d(int method);

    public final Object o() {
        return d(5);
    }
}
