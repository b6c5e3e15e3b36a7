package unnamed;

/** Stand-in for protobuf-lite's unsafe-access utility: only the members the files call. */
public final class UnsafeUtil {
    /** Whether unsafe array writes are used; they are not here. */
    public static final boolean d = false;

    private UnsafeUtil() {
    }
}
