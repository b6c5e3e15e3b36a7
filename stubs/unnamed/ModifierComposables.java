package unnamed;

/** Stand-in for a composable that lays out content under a modifier, as its restart lambda calls it again. */
public final class ModifierComposables {
    private ModifierComposables() {
    }

    /** A box with the modifier around the content. */
    public static void render(Modifier modifier, ContentLambda content, Composer composer, int changed) {
        BasicNodes.layout(composer, modifier, StackPolicy.box(WindowBoundsHelper.topStart, false),
                () -> content.invoke(LayoutScopes.INSTANCE, composer, 0));
    }
}
