package unnamed;

/** Stand-in: another name the files give the rectangle shape ({@link ShapeDefaults}). */
public final class BackgroundShapes extends ShapeDefaults {
    public static final ShapeType DEFAULT_SHAPE = RECTANGLE;
}
