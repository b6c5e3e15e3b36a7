package unnamed;

/** Stand-in: another name the files give the Column measure policy ({@link ColumnPolicies}). */
public final class Borders {
    private Borders() {
    }

    public static StackPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }
}
