package unnamed;

/** Stand-in for Compose's Brush as text painting passes it: the colour it paints with. */
public class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
