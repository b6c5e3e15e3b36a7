package unnamed;

/** Stand-in for Compose's shape constants and RoundedCornerShape, under the names the files read. */
public class ShapeDefaults {
    public static final ShapeType RECTANGLE = new ShapeType(0);
    public static final ShapeType CIRCLE = new ShapeType(Shape.CIRCLE_CORNER);

    public static ShapeType rounded(float cornerDp) {
        return new ShapeType(cornerDp);
    }
}
