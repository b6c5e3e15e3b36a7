package unnamed;

/** Stand-in for Compose's alignment constants under another set of names. */
public final class Alignments {
    public static final Alignment forColumn = WindowBoundsHelper.start;
    public static final Alignment forBox = WindowBoundsHelper.topStart;

    private Alignments() {
    }
}
