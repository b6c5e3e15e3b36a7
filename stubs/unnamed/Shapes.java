package unnamed;

/** Stand-in: another name the files give the shapes ({@link ShapeDefaults}); Rounded is the circle. */
public final class Shapes extends ShapeDefaults {
    public static final ShapeType Rounded = CIRCLE;

    /** Compose's Column measure policy under this name ({@link ColumnPolicies#column}). */
    public static VectorShape create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new VectorShape(ColumnPolicies.column(arrangement, alignment, composer, changed));
    }
}
