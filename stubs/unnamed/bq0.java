package unnamed;

/** Stand-in for Compose's ContentDataType constants: Q is Toggle. */
public final class bq0 {
    public static final ContentDataType Q = new ContentDataType("Toggle");

    private bq0() {
    }

    /** Alignment.Top (row children). */
    public static final BiasAlignment E = new BiasAlignment(Float.NaN, -1);

    /** Alignment.End (column children). */
    public static final HorizontalAlignment J = new HorizontalAlignment(1);
}
