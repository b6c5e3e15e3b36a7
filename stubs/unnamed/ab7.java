package unnamed;

/** Stand-in for SessionConfig's builder (pm3 runtime): holds the default instance. */
public final class ab7 {
    public final pm3 defaultInstance;

    public ab7(pm3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
