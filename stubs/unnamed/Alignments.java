package unnamed;

/** Stand-in for Compose's alignment constants under another set of names. */
public final class Alignments {
    public static final BiasAlignment forColumn = WindowBoundsHelper.start;
    public static final BiasAlignment forBox = WindowBoundsHelper.topStart;

    private Alignments() {
    }
}
