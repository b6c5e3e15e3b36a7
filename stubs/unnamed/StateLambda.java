package unnamed;

/** Stand-in for a merged lambda over a state: kind 4 reads the state's value (a lazy layout's item provider). */
public final class StateLambda {
    public final ObservableState state;
    public final int kind;

    public StateLambda(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke() {
        return state.getValue();
    }
}
