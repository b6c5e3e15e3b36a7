package unnamed;

/** Stand-in: the rectangle shape under another name the files read ({@link ShapeDefaults#RECTANGLE}). */
public final class RectangleShape {
    public static final ShapeType INSTANCE = ShapeDefaults.RECTANGLE;

    private RectangleShape() {
    }
}
