/*
 * A protobuf-lite message with one list field, values, which starts as ProtobufStringList.e. A
 * default instance built at class load is passed to xb3.o. s returns per-code objects: a marker
 * byte, message info, new instances, builders, the default instance and a lazily created parser.
 */
package unnamed;

public final class ProtoMessageLiteList extends xb3 {
    private static final ProtoMessageLiteList defaultInstance;

    private ProtobufList values;
    private static volatile LiteMessageParser parser;

    static {
        ProtoMessageLiteList instance = new ProtoMessageLiteList();
        defaultInstance = instance;
        xb3.o(ProtoMessageLiteList.class, instance);
    }

    {
        // Runs before every constructor body, so each instance, the default one included, starts
        // out holding that same list object.
        ProtobufStringList empty = ProtobufStringList.e;
        this.values = empty;
    }

    @Override
    public final Object s(int i) {
        // Codes are 1-based: s(1) lands on case 0 and returns byte 1, s(6) returns the default
        // instance, and s(7) returns the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = {""};
                return new StructuralMessageInfo(defaultInstance, "", fields);
            case 3:
                return new ProtoMessageLiteList();
            case 4:
                return new ProtoMessageLiteListBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                LiteMessageParser parser = ProtoMessageLiteList.parser;
                // The parser is created at most once: the volatile field is checked again inside
                // the lock before a new one is built.
                if (parser == null) {
                    synchronized (ProtoMessageLiteList.class) {
                        parser = ProtoMessageLiteList.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            ProtoMessageLiteList.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
