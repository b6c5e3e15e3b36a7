package unnamed;

/** Writes a text field's new text into its state. */
public final class TextFieldCallback implements ContentLambda {
    public final ContentProvider state;
    public final int kind;

    public TextFieldCallback(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
