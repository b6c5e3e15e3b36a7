package unnamed;

/** Stand-in for Compose's Column and Row measure policies under the names the files call. */
public class ColumnPolicies {
    public static StackPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

    public static StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

    public static StackPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static StackPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** The Column measure policy under another name a file calls. */
    public static StackPolicy columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
