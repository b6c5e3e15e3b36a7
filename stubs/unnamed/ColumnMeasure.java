package unnamed;

/** Stand-in: another name the files give Column's measure policy ({@link ColumnPolicies}). */
public final class ColumnMeasure extends ColumnPolicies {
    public static StackPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
