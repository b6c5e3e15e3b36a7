package unnamed;

/** Stand-in for VersionedSettings's builder (pm3 runtime): holds the default instance. */
public final class eb7 {
    public final pm3 defaultInstance;

    public eb7(pm3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
