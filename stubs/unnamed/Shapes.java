package unnamed;

/** Stand-in: another name the files give the shapes ({@link ShapeDefaults}); Rounded is the circle. */
public final class Shapes extends ShapeDefaults {
    public static final ShapeType Rounded = CIRCLE;
}
