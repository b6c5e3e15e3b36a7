package unnamed;

/** Stand-in: the holder of the padding modifiers ({@link PaddingHelper}). */
public final class PaddingModifierHolder {
    private PaddingModifierHolder() {
    }

    public static Modifier B(Modifier modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }

    public static Modifier C(Modifier modifier, float horizontal, float vertical) {
        return PaddingHelper.padding(modifier, horizontal, vertical);
    }

    /** Padding by the padding values given (start and end as for left-to-right). */
    public static Modifier A(Modifier modifier, PaddingSpec padding) {
        return PaddingHelper.padding(modifier, padding.startPadding(null), padding.topPadding(), padding.endPadding(null), padding.bottomPadding());
    }

    /** Symmetric padding where the bits of {@code defaults} (1 horizontal, 2 vertical) leave it at 0. */
    public static Modifier D(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelper.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.clickable(enabled, label, onClick) under this name ({@link ClickModifiers#clickable}). */
    public static Modifier n(Modifier modifier, boolean enabled, Object onClickLabel, ComposeLambda onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
