package unnamed;

/** Stand-in for a library's shared log tag. */
public final class SharedNames {
    public static final String tag = "SharedNames";

    private SharedNames() {
    }
}
