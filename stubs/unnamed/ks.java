package unnamed;

/** Stand-in for Material's ColorScheme: only the colours the navigation item's defaults read, in the app's palette. */
public final class ks {
    public final long onSecondaryContainer = CalendarComponents.accentColor3;
    public final long onSurface = CalendarComponents.textColor;
    public final long secondaryContainer = CalendarComponents.colorHighlight;
    public final long onSurfaceVariant = CalendarComponents.secondaryTextColor;
}
