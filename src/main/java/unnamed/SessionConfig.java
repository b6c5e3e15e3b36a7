/*
 * Protobuf-lite message holding a version, an optional header and a payload, with d dispatching
 * the generated operations through SessionConfigMethodMap. The default instance is created and
 * registered when the class loads; parsing and the builder both start from it.
 */
package unnamed;

public final class SessionConfig extends LiteMessageBase {
    
    private static final SessionConfig DEFAULT_INSTANCE;
    
    static {
        SessionConfig config = new SessionConfig();
        DEFAULT_INSTANCE = config;
        LiteMessageBase.j(SessionConfig.class, config);
    }

    private int bitField0_;
    private int version_;
    private nb7 header_;
    private LiteByteString payload_ = LiteByteString.b;

    @Override
    public final Object d(int method) {
        // method is 1-based: getParser passes 7, which is read at map index 6, and 0 would throw
        // ArrayIndexOutOfBoundsException.
        switch (SessionConfigMethodMap.a[method - 1]) {
            case 1:
                return new SessionConfig();
            case 2:
                return new SessionConfigMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoMessageParser p = PARSER;
                // Double-checked creation: the volatile field lets other threads see the published
                // parser, and the re-read inside the lock stops two threads from each creating
                // one.
                if (p == null) {
                    synchronized (SessionConfig.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new ProtoDefaultParser();
                            PARSER = p;
                        }
                    }
                }
                return p;
            case 6:
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any mapped value outside 1 to 6.
                throw null;
        }
    }

    public final int getVersion() { return version_; }

    /**
     * Callers never get null: an unset header reads as nb7.w().
     */
    public final nb7 getHeader() { nb7 h = header_; return h == null ? nb7.w() : h; }

    public final LiteByteString getPayload() { return payload_; }

    private static volatile ProtoMessageParser PARSER;

    public static ProtoMessageParser getParser() {
        return (ProtoMessageParser) DEFAULT_INSTANCE.d(7);
    }

    public static SessionConfig parseFrom(LiteByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (SessionConfig) LiteMessageBase.h(DEFAULT_INSTANCE, data, extensions);
    }

    public static SessionConfigMessageBuilder newBuilder() {
        return (SessionConfigMessageBuilder) DEFAULT_INSTANCE.o();
    }

    public static void setPayload(SessionConfig config, LiteralByteString value) {
        // getClass rejects null with a NullPointerException before assignment; no presence bit is
        // set.
        value.getClass();
        config.payload_ = value;
    }

    public static void setHeader(SessionConfig config, nb7 value) {
        config.header_ = value;
        // Bit 0 of bitField0_ records that a header was set.
        config.bitField0_ |= 1;
    }
}
