package unnamed;

/** Stand-in for Compose's Constraints factory: packs the bounds as {@link ConstraintsHelper} reads them. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long k(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHelper.pack(maxWidth, maxHeight);
    }
}
