package unnamed;

/** Stand-in: the obfuscated holder of the padding modifiers ({@link PaddingHelper}). */
public final class wt5 {
    private wt5() {
    }

    public static ni1 B(ni1 modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }

    public static ni1 C(ni1 modifier, float horizontal, float vertical) {
        return PaddingHelper.padding(modifier, horizontal, vertical);
    }

    /** Padding by the padding values given (start and end as for left-to-right). */
    public static ni1 A(ni1 modifier, ys1 padding) {
        return PaddingHelper.padding(modifier, padding.startPadding(null), padding.topPadding(), padding.endPadding(null), padding.bottomPadding());
    }

    /** Symmetric padding where the bits of {@code defaults} (1 horizontal, 2 vertical) leave it at 0. */
    public static ni1 D(ni1 modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelper.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.clickable(enabled, label, onClick) under this name ({@link ClickModifiers#clickable}). */
    public static ni1 n(ni1 modifier, boolean enabled, Object onClickLabel, dl0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
