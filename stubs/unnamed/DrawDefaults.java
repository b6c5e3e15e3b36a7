package unnamed;

/** Stand-in for a divider's defaults under the names the files read: the space around it and its thickness, in dp. */
public final class DrawDefaults {
    public static final float itemPadding = 8f;
    public static final float itemHeight = 1f;

    private DrawDefaults() {
    }
}
