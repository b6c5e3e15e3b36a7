package unnamed;

/** Stand-in for ProtoMessageLite's builder (GeneratedMessageLite runtime): holds the default instance. */
public final class ProtoMessageLiteBuilder {
    public final GeneratedMessageLite defaultInstance;

    public ProtoMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
