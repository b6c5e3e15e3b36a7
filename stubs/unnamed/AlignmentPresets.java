package unnamed;

/** Stand-in: another holder of Compose's alignments (Start, Top, CenterVertically), under the names a file reads. */
public final class AlignmentPresets {
    public static final HorizontalAlign start = WindowBoundsHelper.start;
    public static final VerticalAlign top = new BiasAlignment(Float.NaN, -1);
    public static final VerticalAlign centerVertically = WindowBoundsHelper.centerVertically;

    private AlignmentPresets() {
    }
}
