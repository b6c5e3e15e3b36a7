package unnamed;

/** Stand-in: the holder of Material's LocalColorScheme, whose value is a {@link ColorScheme}. */
public final class ColorSchemeLocals {
    public static final CompositionLocal a = new CompositionLocal(new ColorScheme());

    private ColorSchemeLocals() {
    }
}
