package unnamed;

/** Stand-in: another name the files give the padding modifiers ({@link PaddingHelper}), and a holder of the photo icon. */
public final class Spacing extends PaddingHelper {
    public static IconData photoIcon() {
        return IconData.PHOTO;
    }

    /** The info icon (a plain shape, {@link IconData}). */
    public static IconData infoGlyph() {
        return IconData.INFO;
    }
}
