package unnamed;

/** Stand-in for ListsMessage's builder (xb3 runtime): holds the default instance. */
public final class ListsMessageBuilder {
    public final xb3 defaultInstance;

    public ListsMessageBuilder(xb3 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
