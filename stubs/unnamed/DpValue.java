package unnamed;

/** Stand-in for Compose's Dp as a boxed value: the size in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp's equals: whether the two dp values are the same (NaN, unspecified, equals NaN). */
    public static boolean compareFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
