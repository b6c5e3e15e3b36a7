package unnamed;

public final class SessionConfig extends pm3 {
    
    private static final SessionConfig DEFAULT_INSTANCE;
    
    static {
        SessionConfig config = new SessionConfig();
        DEFAULT_INSTANCE = config;
        pm3.j(SessionConfig.class, config);
    }

    private int bitField0_;
    private int version_;
    private nb7 header_;
    private sk3 payload_ = sk3.b;

    @Override
    public final Object d(int method) {
        switch (za7.a[method - 1]) {
            case 1:
                return new SessionConfig();
            case 2:
                return new ab7(DEFAULT_INSTANCE);
            case 3:
                return new qo3(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ko3 p = PARSER;
                if (p == null) {
                    synchronized (SessionConfig.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new nm3();
                            PARSER = p;
                        }
                    }
                }
                return p;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() { return version_; }

    public final nb7 getHeader() { nb7 h = header_; return h == null ? nb7.w() : h; }

    public final sk3 getPayload() { return payload_; }

    private static volatile ko3 PARSER;

    public static ko3 getParser() {
        return (ko3) DEFAULT_INSTANCE.d(7);
    }

    public static SessionConfig parseFrom(sk3 data, dm3 extensions) throws jn3 {
        return (SessionConfig) pm3.h(DEFAULT_INSTANCE, data, extensions);
    }

    public static ab7 newBuilder() {
        return (ab7) DEFAULT_INSTANCE.o();
    }

    public static void setPayload(SessionConfig config, fl3 value) {
        value.getClass();
        config.payload_ = value;
    }

    public static void setHeader(SessionConfig config, nb7 value) {
        config.header_ = value;
        config.bitField0_ |= 1;
    }
}
