package unnamed;

/** Stand-in: another name the files give the padding modifiers ({@link PaddingHelper}), and a leading icon. */
public final class LayoutUtils extends PaddingHelper {
    public static IconData leadingIcon() {
        return IconData.LEADING;
    }

    /** The bounds of an attached node in its root; the stand-in places nodes at no coordinates of their own, so they are empty. */
    public static android.graphics.RectF boundsOf(BaseNode node) {
        return new android.graphics.RectF();
    }

    /** No extra alignment lines for a layout result ({@link AlignmentLines#Empty}). */
    public static final java.util.Map noAlignmentLines = AlignmentLines.Empty;

    /** PaddingValues(horizontal, vertical) with the horizontal left at 0 when bit 1 of defaults is set: the value is the vertical padding. */
    public static PaddingValues paddingValues(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0 : value;
        return new PaddingValues(horizontal, value, horizontal, value);
    }
}
