package unnamed;

/** Stand-in for protobuf-lite's generated message builder base: it keeps the message's default instance. */
public abstract class LiteMessageBuilder {
    public final LiteMessage defaultInstance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
