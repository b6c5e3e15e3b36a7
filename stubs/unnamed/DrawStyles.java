package unnamed;

/** Stand-in for Compose's Fill draw style under the name the files call. */
public final class DrawStyles {
    private DrawStyles() {
    }

    public static final StrokeStyle FILL = new StrokeStyle(0.0f, 4.0f, 0, 0, 0);
}
