package unnamed;

/** Stand-in for Compose's Brush as the background modifier draws it: the colours of a gradient (ARGB). */
public class FillBrush {
    public final int[] colors;

    public FillBrush(int[] colors) {
        this.colors = colors;
    }
}
