package unnamed;

/** Hands a field's new text to its owner (kind 3: the invite code field). */
public final class InputLambda implements ValueCallback {
    public final ValueCallback onValueChange;
    public final int kind;

    public InputLambda(ValueCallback onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
