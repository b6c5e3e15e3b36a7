package unnamed;

/**
 * Hands a field's new text to its owner (kind 3: the invite code field); kind 2 clears a search, its query state and
 * its owner's query (ContentLambda).
 */
public final class InputLambda implements ValueCallback, ComposeLambda {
    public final ValueCallback onValueChange;
    public final int kind;
    private final ContentLambda onQueryChange;
    private final ContentProvider query;

    public InputLambda(ValueCallback onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.onQueryChange = null;
        this.query = null;
    }

    public InputLambda(ContentLambda onQueryChange, ContentProvider query, int kind) {
        this.onValueChange = null;
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }

    @Override
    public Object invoke() {
        query.setValue("");
        return onQueryChange.invoke("");
    }
}
