package unnamed;

/**
 * Stand-in for the row of option chips a file shows (Compose's flow row under this name): the content draws the
 * chips side by side, spaced by the arrangement given, and is called with the row's scope.
 */
public final class OptionChips {
    private OptionChips() {
    }

    public static void show(Modifier modifier, Object state, Object padding, Object arrangement, Object verticalArrangement, Object alignment,
                            boolean reverse, Object maxItems, ContentLambda content, Composer composer, int changed, int defaults) {
        BasicNodes.layout(composer, modifier != null ? modifier : EmptyModifier.INSTANCE,
                StackPolicy.row(arrangement != null ? arrangement : Arrangements.DEFAULT, WindowBoundsHelper.centerVertically),
                () -> content.invoke(LayoutScopes.INSTANCE, composer, 0));
    }
}
