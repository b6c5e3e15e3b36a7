package unnamed;

/** Stand-in: another name a file gives the shapes and RoundedCornerShape ({@link ShapeDefaults}). */
public final class CornerShapes extends ShapeDefaults {
}
