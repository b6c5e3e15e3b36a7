/*
 * A protobuf-lite message with one shared default instance, passed to t when the class loads. v
 * maps its code through tz.z and answers with a marker byte, message info, a new instance, a
 * builder, the default instance or a lazily created parser.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageLite {
    private static final ProtoMessageLite defaultInstance;
    private int bitField;

    private static volatile ProtobufParser parser;
    private long memoizedSize = -1L;

    static {
        ProtoMessageLite instance = new ProtoMessageLite();
        defaultInstance = instance;
        GeneratedMessageLite.t(ProtoMessageLite.class, instance);
    }

    @Override
    public final Object v(int i, GeneratedMessageLite message) {
        switch (tz.z(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Code 1 and any code not listed throw NullPointerException.
                throw null;
            case 2:
                Object[] fields = {"", ""};
                return new uo6(defaultInstance, "", fields);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoMessageLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtobufParser parser = ProtoMessageLite.parser;
                // Double-checked locking: the volatile field is read again under the class lock,
                // so threads racing on the first call end up sharing one parser.
                if (parser == null) {
                    synchronized (ProtoMessageLite.class) {
                        parser = ProtoMessageLite.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            ProtoMessageLite.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
