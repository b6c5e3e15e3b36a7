package unnamed;

/** Stand-in for Compose's invalidateMeasurement: the Compose stand-in measures by its own policies, so a node has nothing to mark. */
public final class InvalidationHelper {
    private InvalidationHelper() {
    }

    public static void invalidate(ElementNode node) {
    }
}
