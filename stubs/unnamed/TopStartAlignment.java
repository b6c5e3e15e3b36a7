package unnamed;

/** Stand-in: another name the files give the Column measure policy ({@link ColumnPolicies}). */
public final class TopStartAlignment extends ColumnPolicies {
    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }
}
