package unnamed;

/** Stand-in for Compose's ContentDataType constants: Q is Toggle. */
public final class bq0 {
    public static final ContentDataType Q = new ContentDataType("Toggle");

    private bq0() {
    }

    /** Alignment.Center (box content). */
    public static final BiasAlignment f = WindowBoundsHelper.CenterAlignment;
    /** Alignment.Top (row children). */
    public static final BiasAlignment E = new BiasAlignment(Float.NaN, -1);
    /** Alignment.CenterVertically (row children). */
    public static final VerticalAlignment F = WindowBoundsHelper.centerVertically;
    /** Alignment.Start (column children). */
    public static final HorizontalAlignment H = WindowBoundsHelper.horizontalStart;

    /** Alignment.End (column children). */
    public static final HorizontalAlignment J = new HorizontalAlignment(1);
}
