package unnamed;

/** Stand-in: another name the files give Kotlin's coerceIn on floats ({@link RangeMath}). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangeMath.coerceIn(value, min, max);
    }
}
