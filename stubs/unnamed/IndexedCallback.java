package unnamed;

/** Stand-in for a merged callback lambda: kind 8 is a drag handler's end callback over the given provider. */
public final class IndexedCallback {
    public final ContentProvider provider;
    public final int kind;

    public IndexedCallback(ContentProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
