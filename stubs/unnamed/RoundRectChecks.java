// Stand-in for Compose's RoundRect.isSimple: all four corners the same and each corner circular-or-elliptic alike.
package unnamed;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean isSimple(RoundedRect rect) {
        long corner = rect.topLeftRadius;
        return corner == rect.topRightRadius && corner == rect.bottomRightRadius && corner == rect.bottomLeftRadius;
    }
}
