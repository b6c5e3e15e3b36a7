package unnamed;

/** Stand-in: another name the files give the Row measure policy ({@link ColumnPolicies}). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static StackPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }
}
