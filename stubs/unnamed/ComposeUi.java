package unnamed;

/** Stand-in: another name the files give Compose's materializeModifier ({@link ComposeHelpers}), and the context-menu item row. */
public final class ComposeUi extends ComposeHelpers {
    public static final ComposeUi INSTANCE = new ComposeUi();

    private ComposeUi() {
    }

    /** A context-menu item: the leading content and the label in a row, which runs onClick when tapped (and enabled). */
    public void labeledRow(String label, Boolean enabled, SwitchScope scope, ContentLambda leading, Callback onClick, Composer composer, int changed) {
        Modifier row = PaddingHelper.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f, 8.0f);
        if (enabled) {
            row = ModifierChain.with(row, new ModifierChain.Click(onClick::run));
        }
        BasicNodes.layout(composer, row, StackPolicy.row(new Spacer(8.0f, null), WindowBoundsHelper.centerVertically), () -> {
            if (leading != null) {
                leading.invoke(LayoutScopes.INSTANCE, composer, 0);
            }
            BasicNodes.text(composer, label, EmptyModifier.INSTANCE, 0, 14, false, false);
        });
    }
}
