package unnamed;

/** Writes a field's new value into its state (kind 26: the app search's query), as {@link Callbacks} does. */
public final class ValueLambda extends Callbacks {
    public ValueLambda(ContentProvider state, int kind) {
        super(state, kind);
    }
}
