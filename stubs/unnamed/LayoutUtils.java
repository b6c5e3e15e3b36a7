package unnamed;

/** Stand-in: another name the files give the padding modifiers ({@link PaddingHelper}), and a leading icon. */
public final class LayoutUtils extends PaddingHelper {
    public static IconData leadingIcon() {
        return IconData.LEADING;
    }
}
