package unnamed;

/** Stand-in: another name the files give the Row measure policy ({@link ColumnPolicies}). */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }
}
