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
}
