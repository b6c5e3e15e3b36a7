package unnamed;

/** Stand-in for Material's ColorScheme: only the colours the navigation item's defaults read, in the app's palette. */
public final class ColorScheme {
    public final long onSecondaryContainer = CalendarComponents.accentColor3;
    public final long onSurface = CalendarComponents.textColor;
    public final long secondaryContainer = CalendarComponents.colorHighlight;
    public final long onSurfaceVariant = CalendarComponents.secondaryTextColor;

    /** The other roles MiscUtils.kt reads ({@link TokenResolver}), in the app's palette. */
    public final long primary = CalendarComponents.primaryColor;
    public final long onPrimary = CalendarComponents.colorBackground;
    public final long secondary = CalendarComponents.accentColor;
    public final long surface = CalendarComponents.colorBackground;
    public final long surfaceContainerHighest = CalendarComponents.backgroundColor;
    public final long surfaceVariant = CalendarComponents.borderColor;

    /** The card colours made from this scheme, kept once made (MiscUtils.kt's resolveSpanStyle). */
    public ButtonColors cachedColorSet;
}
