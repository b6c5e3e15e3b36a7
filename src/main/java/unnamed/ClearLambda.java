package unnamed;

/** Hands a field's new text to its owner (kind 4: the app name to add). */
public final class ClearLambda implements ContentLambda {
    public final ContentLambda onValueChange;
    public final int kind;

    public ClearLambda(ContentLambda onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
