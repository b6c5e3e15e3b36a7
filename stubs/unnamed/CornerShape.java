package unnamed;

/** Stand-in for Compose's RoundedCornerShape: the shapes made are of its subclass {@link ShapeType}. */
public class CornerShape extends Shape implements RoundedShape {
    CornerShape(float cornerDp) {
        super(cornerDp);
    }

    /** The fully rounded shape, which MiscUtils.kt reads as CornerFull. */
    public static final CornerShape CornerFull = new ShapeType(Shape.CIRCLE_CORNER);
}
