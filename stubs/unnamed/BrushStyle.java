package unnamed;

/** Stand-in for Compose's TextForegroundStyle: a brush or a colour, and an alpha. */
public interface BrushStyle {
    PaintBrush getBrush();

    float getAlpha();

    long getColor();
}
