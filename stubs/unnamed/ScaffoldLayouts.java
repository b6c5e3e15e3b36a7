package unnamed;

/** Stand-in for Compose's Scaffold: the content fills the room above the bottom bar, on the container colour. */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void scaffold(Object modifier, Object topBar, StringProvider bottomBar, Object snackbarHost, Object floatingButton, int floatingButtonPosition,
                                long containerColor, long contentColor, Object insets, ContentLambda content, Composer composer, int changed) {
        Modifier root = BackgroundModifiers.color(SizeModifiers.fillMaxSize(1.0f), containerColor, 0);
        BasicNodes.layout(composer, root, StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start), () -> {
            BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f), StackPolicy.box(WindowBoundsHelper.topStart, false),
                    () -> content.invoke(new ContentScope(0, 0, 0, 0), composer, 0));
            bottomBar.invoke(composer, 0);
        });
    }
}
