package unnamed;

/** Stand-in for a lazy layout's flag constant. */
public final class LazyLayoutDefaults {
    public static final int FLAG = 0;

    private LazyLayoutDefaults() {
    }
}
