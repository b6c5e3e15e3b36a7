package unnamed;

/** Stand-in for Compose's clickable and padding modifiers, and a box container, under the names the files call. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** The chain with a click handler; enabled unless the caller passes false without the default bit (1). */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Object onClickLabel, ComposeLambda onClick, int defaults) {
        if (!enabled && (defaults & 1) == 0) {
            return ModifierChain.concat(modifier, EmptyModifier.INSTANCE);
        }
        return ModifierChain.with(modifier, new ModifierChain.Click(onClick::invoke));
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingHelper.padding(modifier, horizontal, vertical);
    }

    /** A box with the modifier around the content. */
    public static void container(Modifier modifier, ButtonStyle content, Composer composer, int changed) {
        BasicNodes.layout(composer, modifier, StackPolicy.box(WindowBoundsHelper.topStart, false), () -> {
            if (content.block instanceof StringProvider) {
                content.invoke(composer, 0);
            } else {
                content.invoke(LayoutScopes.INSTANCE, composer, 0);
            }
        });
    }
}
