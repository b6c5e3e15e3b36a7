package unnamed;

/** Stand-in for SessionConfig's builder (LiteMessageBase runtime): holds the default instance. */
public final class SessionConfigMessageBuilder {
    public final LiteMessageBase defaultInstance;

    public SessionConfigMessageBuilder(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
