package unnamed;

/** Writes the location (kind 2) or memo (kind 3) field's new text into its state. */
public final class TextChangeHandler implements ContentLambda {
    public final ContentProvider state;
    public final int kind;

    public TextChangeHandler(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
