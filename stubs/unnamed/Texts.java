package unnamed;

/** Stand-in for Kotlin's string concatenation helper: the value between a prefix and a suffix. */
public final class Texts {
    private Texts() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
