package unnamed;

/** Stand-in for Kotlin's roundToInt under the name the files call. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
