package unnamed;

/** Stand-in for Compose's background modifier element: a colour or a brush in a shape. */
public final class BackgroundSpec {
    public final long color;
    public final FillBrush brush;
    public final ShapeDrawer shape;
    public final int kind;

    public BackgroundSpec(long color, FillBrush brush, ShapeDrawer shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }

    /** The element the modifier chain draws. */
    Object element() {
        return new ModifierChain.Background(brush == null ? ColorValue.argb(color) : 0, brush != null ? brush.colors : null, shape.cornerDp);
    }
}
