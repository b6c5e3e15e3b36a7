package unnamed;

/** Stand-in: another name the files give the shapes ({@link ShapeDefaults}). */
public final class RoundShapes extends ShapeDefaults {
}
