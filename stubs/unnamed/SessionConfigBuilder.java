package unnamed;

/** Stand-in for the generated builder of SessionConfig2: only the members the files call. */
public final class SessionConfigBuilder extends LiteMessageBuilder {
    public SessionConfigBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
