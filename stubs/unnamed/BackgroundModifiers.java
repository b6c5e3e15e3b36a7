package unnamed;

/** Stand-in for Compose's background modifier with a colour or a gradient brush. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Modifier modifier, Object brush, Object shape, int defaults) {
        int[] gradient = (int[]) brush;
        return ModifierChain.with(modifier, new ModifierChain.Background(0, gradient, 0));
    }

    static ModifierChain color(Modifier modifier, long color, float cornerDp) {
        return ModifierChain.with(modifier, new ModifierChain.Background(ColorValue.argb(color), null, cornerDp));
    }
}
