package unnamed;

/** Stand-in: the holder of Material's Surface ({@link Surfaces#surface}). */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, elevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
                         StringProvider content, Composer composer, int changed, int defaults) {
        Surfaces.surface((Modifier) modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
