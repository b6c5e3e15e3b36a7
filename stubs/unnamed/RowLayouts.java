package unnamed;

/** Stand-in: a name the files give the Box measure policy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static StackPolicy rowMeasure(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    /** The Row measure policy under this name ({@link ColumnPolicies#rowMeasurePolicy}). */
    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
