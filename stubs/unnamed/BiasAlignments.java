package unnamed;

/** Stand-in: another holder of Compose's alignment constants ({@link WindowBoundsHelper}) under the names a file reads. */
public final class BiasAlignments {
    /** Alignment.CenterVertically. */
    public static final BiasAlignment CenterBias = WindowBoundsHelper.centerVertically;
    /** Alignment.Start, a column's horizontal alignment. */
    public static final BiasAlignment TopBias = WindowBoundsHelper.start;
    /** Alignment.CenterStart; as a row's alignment it centres vertically. */
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);

    private BiasAlignments() {
    }
}
