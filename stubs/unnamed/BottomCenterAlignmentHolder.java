package unnamed;

/** Stand-in: another holder of Compose's alignment constants. */
public final class BottomCenterAlignmentHolder {
    public static final BiasAlignment VERTICAL_CENTER = WindowBoundsHelper.centerVertically;
    public static final BiasAlignment BOX_ALIGNMENT = WindowBoundsHelper.CenterAlignment;
    public static final BiasAlignment HORIZONTAL_START = WindowBoundsHelper.start;

    private BottomCenterAlignmentHolder() {
    }
}
