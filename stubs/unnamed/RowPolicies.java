package unnamed;

/** Stand-in: another name the files give the Row measure policy ({@link ColumnPolicies}). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static StackPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

    /** The Row measure policy under the name a file calls. */
    public static StackPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

    /** The Row measure policy under another name a file calls. */
    public static StackPolicy rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }
}
