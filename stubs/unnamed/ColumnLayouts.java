package unnamed;

/** Stand-in: another name the files give the Column measure policy ({@link ColumnPolicies}). */
public final class ColumnLayouts extends ColumnPolicies {
    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
