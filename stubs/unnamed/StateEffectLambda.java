package unnamed;

/**
 * Stand-in for a merged DisposableEffect lambda: kind 2 keeps the press held in the state; when the effect leaves, a held
 * press is ended in the interaction source and the state is cleared.
 */
public final class StateEffectLambda implements ChangeCallback {
    public final int kind;
    public final MutableValue state;
    public final MutableInteractionSource source;

    public StateEffectLambda(int kind, MutableValue state, MutableInteractionSource source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> {
            Object press = state.getValue();
            if (press != null) {
                source.b(press);
                state.setValue(null);
            }
        };
    }
}
