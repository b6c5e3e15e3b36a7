package unnamed;

/** Stand-in: the obfuscated holder of the box measure policy ({@link BoxHelper#boxMeasurePolicy}). */
public final class ml {
    private ml() {
    }

    public static BoxLayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
