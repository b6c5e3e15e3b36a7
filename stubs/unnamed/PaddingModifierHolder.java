package unnamed;

/** Stand-in: the holder of the padding modifiers ({@link PaddingHelper}). */
public final class PaddingModifierHolder {
    private PaddingModifierHolder() {
    }

    /** Padding by the padding values given (start and end as for left-to-right). */
    public static Modifier A(Modifier modifier, PaddingSpec padding) {
        return PaddingHelper.padding(modifier, padding.startPadding(null), padding.topPadding(), padding.endPadding(null), padding.bottomPadding());
    }

}
