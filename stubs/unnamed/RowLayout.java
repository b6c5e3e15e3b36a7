package unnamed;

/** Stand-in: another holder of the Row measure policy ({@link ColumnPolicies#rowMeasurePolicy}). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
