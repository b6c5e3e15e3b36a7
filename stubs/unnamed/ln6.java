package unnamed;

/** Stand-in for the protobuf-lite parser built on a default instance (mn6 runtime). */
public final class ln6 implements qo6 {
    public final mn6 defaultInstance;

    public ln6(mn6 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
