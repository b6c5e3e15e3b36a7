package unnamed;

/** Stand-in: another name the files give the rectangle shape ({@link ShapeDefaults}). */
public final class MembershipTiers extends ShapeDefaults {
    public static final ShapeType Rectangle = RECTANGLE;
}
