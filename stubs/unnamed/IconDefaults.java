package unnamed;

/** Stand-in for the vector icon defaults: the tint blend mode (SrcIn). */
public final class IconDefaults {
    public static final int DEFAULT_TINT = 5;

    private IconDefaults() {
    }
}
