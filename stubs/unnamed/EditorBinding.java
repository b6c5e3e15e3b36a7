package unnamed;

/** Stand-in for the text field's context-menu binding: whether the menu is shown. */
public final class EditorBinding {
    public boolean shown;

    public void close() {
        shown = false;
    }
}
