package unnamed;

/** Stand-in for protobuf-lite's parser built on a message's default instance (none when made without one). */
public class DefaultMessageParser implements MessageParser {
    public final LiteMessage defaultInstance;

    public DefaultMessageParser() {
        this(null);
    }

    public DefaultMessageParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
