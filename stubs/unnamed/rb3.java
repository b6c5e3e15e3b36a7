package unnamed;

/** Stand-in for the protobuf-lite parser built on a default instance (xb3 runtime). */
public final class rb3 implements ke3 {
    public final xb3 defaultInstance;

    public rb3(xb3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
