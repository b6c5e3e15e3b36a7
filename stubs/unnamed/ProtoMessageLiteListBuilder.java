package unnamed;

/** Stand-in for ProtoMessageLiteList's builder (xb3 runtime): holds the default instance. */
public final class ProtoMessageLiteListBuilder {
    public final xb3 defaultInstance;

    public ProtoMessageLiteListBuilder(xb3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
