package unnamed;

/** Stand-in for Compose's SubcomposeLayout: one layout node with the modifier; its measure block composes nothing here. */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(SubcomposeState state, Modifier modifier, ComposableFunction2 measure, Composer composer, int changed) {
        BasicNodes.layout(composer, modifier != null ? modifier : EmptyModifier.INSTANCE, StackPolicy.box(WindowBoundsHelper.topStart, false), () -> {
        });
    }
}
