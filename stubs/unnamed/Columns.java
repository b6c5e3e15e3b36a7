package unnamed;

/** Stand-in: another name the files give the Column measure policy ({@link ColumnPolicies}). */
public final class Columns extends ColumnPolicies {
    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }
}
