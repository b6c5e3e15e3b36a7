package unnamed;

/** Stand-in for Compose's Constraints factory under this name: packs the bounds as {@link ConstraintsHelper} reads them. */
public final class xx1 {
    private xx1() {
    }

    public static long k(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHelper.pack(maxWidth, maxHeight);
    }
}
