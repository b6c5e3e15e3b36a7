package unnamed;

/** Stand-in: another name the files give the padding modifiers ({@link PaddingHelper}). */
public final class LayoutModifiers extends PaddingHelper {
    /** Compose's padding(PaddingValues): the room the scaffold keeps around its content. */
    public static ModifierChain fillScope(Modifier modifier, ContentScope scope) {
        return padding(modifier, scope.start, scope.top, scope.end, scope.bottom);
    }

    /** fillMaxWidth() on the empty modifier. */
    public static ModifierChain fillWidth() {
        return SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
