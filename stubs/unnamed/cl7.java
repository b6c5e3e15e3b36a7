package unnamed;

/** Stand-in: the obfuscated holder of Compose's BorderStroke(width, color) ({@link Strokes#create}). */
public final class cl7 {
    private cl7() {
    }

    public static BorderStroke a(float widthDp, long color) {
        return Strokes.create(widthDp, color);
    }
}
