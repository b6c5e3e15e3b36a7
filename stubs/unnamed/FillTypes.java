package unnamed;

/** Stand-in for Compose's PathFillType values the files read (0 = non-zero winding). */
public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
