package unnamed;

/** Stand-in for Compose's IconButton under the name the files call it by, with Kotlin's areEqual. */
public final class ObjectEquals extends NullSafe {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
                                  StringProvider content, Composer composer, int changed, int defaults) {
        Runnable click = ((Callback) onClick)::run;
        Modifier clickable = ModifierChain.with(SizeModifiers.size(modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE, 48.0f), new ModifierChain.Click(click));
        BasicNodes.layout(composer, clickable, StackPolicy.box(new BiasAlignment(0, 0), false), () -> content.invoke(composer, 0));
    }
}
