/*
 * Holds a session configuration of four flags and a timeout, read through getters, with one shared
 * default instance registered with LiteMessage when the class loads. dynamicMethod is the single
 * dispatch point for framework operations: it maps the request through MethodIndex.of and returns
 * a marker byte, schema info, a fresh instance, a builder, the default instance or the shared
 * parser.
 */
package unnamed;

public final class SessionConfig2 extends LiteMessage {
    /**
     * Volatile so the double-checked locking in dynamicMethod publishes the parser fully built to
     * other threads.
     */
    private static volatile MessageParser PARSER;
    private static final SessionConfig2 DEFAULT_INSTANCE = new SessionConfig2();
    private int bitField0_;
    private boolean verbose_;
    private boolean retryEnabled_;
    private boolean cacheEnabled_;
    private boolean enabled_;
    /**
     * Every new instance, the default included, starts at 5000; the boolean flags start false.
     */
    private int timeoutMillis_ = 5000;

    static {
        LiteMessage.registerDefaultInstance(SessionConfig2.class, DEFAULT_INSTANCE);
    }

    public static SessionConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getTimeoutMillis() {
        return timeoutMillis_;
    }

    public final boolean getCacheEnabled() {
        return cacheEnabled_;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        int index = MethodIndex.of(method);
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // throw null raises a NullPointerException, so index 1 and any
                                // index outside 0 and 2 to 6 fail here.
                                throw null;
                            }
                            MessageParser parser = SessionConfig2.PARSER;
                            if (parser == null) {
                                MessageParser created;
                                // Re-reading inside the lock means racing threads create at most
                                // one parser.
                                synchronized (SessionConfig2.class) {
                                    created = SessionConfig2.PARSER;
                                    if (created == null) {
                                        created = new DefaultParser(SessionConfig2.DEFAULT_INSTANCE);
                                        SessionConfig2.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return SessionConfig2.DEFAULT_INSTANCE;
                    }
                    return new SessionConfigBuilder(SessionConfig2.DEFAULT_INSTANCE);
                }
                return new SessionConfig2();
            }
            Object[] objects = {"", "", "", "", "", ""};
            SessionConfig2 defaultInstance = SessionConfig2.DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public final boolean getVerbose() {
        return verbose_;
    }
}
