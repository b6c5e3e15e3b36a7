package unnamed;

/** Stand-in for Compose's unspecified text foreground: no brush, no colour. */
public final class UnspecifiedForeground implements BrushStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public PaintBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return ColorValue.UNSPECIFIED;
    }
}
