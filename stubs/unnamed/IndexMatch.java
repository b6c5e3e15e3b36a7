package unnamed;

/** Stand-in for the (index, length) pair a delimiter search answers. */
public final class IndexMatch {
    public final Object first;
    public final Object second;

    public IndexMatch(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
