// Stand-in for Kotlin's math roundToInt as the files call it.
package unnamed;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** Rounds half up; NaN is an error. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The saver that keeps a value as it is. */
    public static final ValueTransform IDENTITY = saved -> saved;
}
