package unnamed;

/** Stand-in for ProtoMessageLite's builder (mn6 runtime): holds the default instance. */
public final class cx3 {
    public final mn6 defaultInstance;

    public cx3(mn6 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
