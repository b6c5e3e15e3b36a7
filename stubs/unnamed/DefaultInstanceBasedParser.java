package unnamed;

/** Stand-in for the protobuf-lite parser built on a default instance (xb3 runtime). */
public final class DefaultInstanceBasedParser implements LiteMessageParser {
    public final xb3 defaultInstance;

    public DefaultInstanceBasedParser(xb3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
