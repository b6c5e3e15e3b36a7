package unnamed;

/** Stand-in: another name the files give the rectangle shape ({@link ShapeDefaults}). */
public final class MembershipTiers extends ShapeDefaults {
    public static final ShapeType Rectangle = RECTANGLE;
    /** The rectangle, the background modifier's default shape. */
    public static final ShapeDrawer DEFAULT_SHAPE = new ShapeDrawer(0);
}
