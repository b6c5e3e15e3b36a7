package unnamed;

/** Stand-in for the icon the readiness checklist shows for its screen and the battery step (a plain shape, {@link IconData}). */
public final class Glyphs {
    static final IconData PRIMARY = new IconData("primary", false);

    private Glyphs() {
    }

    public static IconData primary() {
        return PRIMARY;
    }
}
