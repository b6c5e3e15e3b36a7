package unnamed;

/** Stand-in: the obfuscated holder of the column measure policy ({@link ColumnPolicies#columnPolicy}). */
public final class ts {
    private ts() {
    }

    public static ColumnLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
