package unnamed;

/** Stand-in for Material's shape-token lookup as MiscUtils.kt's Slider calls it; nothing calls Slider and no shape here is a ShapeStyle. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeStyle fromToken(ShapeToken token, Composer composer) {
        throw new UnsupportedOperationException("no ShapeStyle for " + token);
    }
}
