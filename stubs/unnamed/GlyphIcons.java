package unnamed;

/** Stand-in for the calendar icon the files draw (a plain shape, {@link IconData}). */
public final class GlyphIcons {
    static final IconData CALENDAR = new IconData("calendar", true);

    private GlyphIcons() {
    }

    public static IconData calendar() {
        return CALENDAR;
    }
}
