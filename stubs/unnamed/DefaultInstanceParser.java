package unnamed;

/** Stand-in for the protobuf-lite parser built on a default instance (GeneratedMessageLite runtime). */
public final class DefaultInstanceParser implements ProtobufParser {
    public final GeneratedMessageLite defaultInstance;

    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
