package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged lambda over a state: kind 4 reads the state's value (a lazy layout's item provider); kind 27 sets
 * a flag state (the start-date editor shown).
 */
public final class StateLambda implements ComposeLambda {
    public final ObservableState state;
    public final int kind;

    public StateLambda(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ((MutableValue) state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        return state.getValue();
    }
}
