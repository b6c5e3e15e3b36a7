package unnamed;

/** Stand-in for the helper that wraps a provided value for its caller; the stand-in hands the value on as it is. */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
