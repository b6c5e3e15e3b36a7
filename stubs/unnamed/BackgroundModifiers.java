package unnamed;

/** Stand-in for Compose's background modifier with a colour or a gradient brush. */
public class BackgroundModifiers {
    protected BackgroundModifiers() {
    }

    /** A background of one colour in the shape. */
    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return color(modifier, color, ((Shape) shape).cornerDp);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Clip((Shape) shape));
    }

    public static ModifierChain border(Modifier modifier, float widthDp, long color, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Border(widthDp, ColorValue.argb(color), (Shape) shape));
    }

    public static ModifierChain background(Modifier modifier, Object brush, Object shape, int defaults) {
        int[] gradient = (int[]) brush;
        return ModifierChain.with(modifier, new ModifierChain.Background(0, gradient, 0));
    }

    static ModifierChain color(Modifier modifier, long color, float cornerDp) {
        return ModifierChain.with(modifier, new ModifierChain.Background(ColorValue.argb(color), null, cornerDp));
    }
}
