package unnamed;

/** Stand-in: another name the files give the rounded corner shapes ({@link ShapeDefaults}). */
public final class Corners extends ShapeDefaults {
}
