package unnamed;

/** Stand-in: the obfuscated holder of the row measure policy ({@link ColumnPolicies#rowMeasurePolicy}). */
public final class d72 {
    private d72() {
    }

    public static RowLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
