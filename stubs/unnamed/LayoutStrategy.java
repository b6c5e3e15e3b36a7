package unnamed;

/** Stand-in: Compose's Row measure policy under another name ({@link ColumnPolicies#rowMeasurePolicy}). */
public final class LayoutStrategy {
    private LayoutStrategy() {
    }

    public static StackPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
