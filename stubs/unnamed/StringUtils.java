package unnamed;

/** Stand-in for a data-class hash helper: (hash + value) * multiplier. */
public final class StringUtils {
    private StringUtils() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
