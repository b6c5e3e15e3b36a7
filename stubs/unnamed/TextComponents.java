package unnamed;

/** Stand-in for Material's Text under the name the files call it by: drawn by the app's text ({@link CalendarComponents#showStyledText}). */
public final class TextComponents {
    private TextComponents() {
    }

    /** A text in the given style, with the modifier and colour. */
    public static void Text(TextModifier style, String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        CalendarComponents.showStyledText(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, changed, 0, defaults);
    }

    /** A text in the colour, with the modifier (none when null) and the font size (the style's when 0). */
    public static void Text(String text, long color, Modifier modifier, long fontSize, Composer composer, int changed, int defaults) {
        CalendarComponents.showStyledText(text, modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, defaults);
    }
}
