package unnamed;

/** Stand-in for Compose's BorderStroke(width, color). */
public final class Strokes {
    private Strokes() {
    }

    public static BorderStroke create(float widthDp, long color) {
        return new BorderStroke(widthDp, color);
    }
}
