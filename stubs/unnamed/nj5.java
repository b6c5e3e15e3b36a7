package unnamed;

/** Stand-in for ProtoMessageLiteList's builder (xb3 runtime): holds the default instance. */
public final class nj5 {
    public final xb3 defaultInstance;

    public nj5(xb3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
