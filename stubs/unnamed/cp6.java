package unnamed;

/** Stand-in for ListsMessage's builder (xb3 runtime): holds the default instance. */
public final class cp6 {
    public final xb3 defaultInstance;

    public cp6(xb3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
