package unnamed;

/** Stand-in: another name the files give the rectangle shape ({@link ShapeDefaults}). */
public final class MembershipTiers extends ShapeDefaults {
    public static final ShapeType Rectangle = RECTANGLE;
    /** The rectangle, the background modifier's default shape. */
    public static final ShapeDrawer DEFAULT_SHAPE = new ShapeDrawer(0);

    /** Compose's invalidateDraw: a node that is a view is drawn again. */
    public static void invalidateDraw(Object node) {
        if (node instanceof android.view.View) {
            ((android.view.View) node).invalidate();
        }
    }

    /** The rectangle shape under this name. */
    public static final ShapeType rectangle = RECTANGLE;

    /** Compose's TextRange(start, end) packing: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The rectangle shape under this name, a background's shape. */
    public static final ShapeType DEFAULT = RECTANGLE;

    /** The rectangle shape under the obfuscated name a file reads. */
    public static final ShapeType B = RECTANGLE;
}
