package unnamed;

/** The name EmptyStateRenderer gives the text field's change callback ({@link Callbacks}). */
public final class TextFieldCallback extends Callbacks {
    public TextFieldCallback(ContentProvider state, int kind) {
        super(state, kind);
    }
}
