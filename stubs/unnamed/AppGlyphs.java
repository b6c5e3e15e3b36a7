package unnamed;

/** Stand-in for the app-grid icon the files draw (a plain shape, {@link IconData}). */
public final class AppGlyphs {
    static final IconData GRID = new IconData("grid", true);

    private AppGlyphs() {
    }

    public static IconData gridGlyph() {
        return GRID;
    }
}
