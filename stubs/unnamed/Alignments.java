package unnamed;

/** Stand-in for Compose's alignment and arrangement constants under another set of names. */
public final class Alignments {
    public static final BiasAlignment forColumn = WindowBoundsHelper.start;
    public static final BiasAlignment forBox = WindowBoundsHelper.topStart;
    /** Arrangement.Center, under this name. */
    public static final Arrangement Center = new Arrangement(Arrangement.CENTER, 0);

    private Alignments() {
    }

    /** Alignment.Start under this name, as a column's horizontal alignment. */
    public static final BiasAlignment horizontalStart = WindowBoundsHelper.start;

    /** Alignment.CenterHorizontally, Alignment.Start, Alignment.CenterVertically, Alignment.Top and Alignment.Center under these names. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1);
    public static final VerticalAlignment CENTER_VERTICALLY = WindowBoundsHelper.centerVertically;
    public static final VerticalAlignment TOP = new BiasAlignment(Float.NaN, -1);
    public static final BoxAlignment CENTER = new BoxAlignment(0, 0);
}
