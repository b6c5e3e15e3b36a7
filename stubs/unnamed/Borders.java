package unnamed;

/** Stand-in: another name the files give the Column measure policy ({@link ColumnPolicies}). */
public final class Borders {
    private Borders() {
    }

    public static StackPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.column(arrangement, alignment);
    }

    /** A border of the width in dp and the colour. */
    public static Stroke stroke(float widthDp, long color) {
        return new Stroke(widthDp, color);
    }
}
