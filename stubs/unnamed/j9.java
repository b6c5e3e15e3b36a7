package unnamed;

/** Stand-in for Compose's Android paragraph intrinsics: e is its font family resolver, D the last async typeface state. */
public final class j9 {
    public final Object e;
    public hy6 D;

    public j9(pi0 resolver) {
        this.e = resolver;
    }
}
