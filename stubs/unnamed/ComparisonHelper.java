package unnamed;

/** Stand-in for Kotlin's float comparison. */
public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
