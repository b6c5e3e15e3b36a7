package unnamed;

import kotlin.Unit;

/** Stand-in for a merged value-change lambda: kind 22 writes the new text into the state. */
public final class ValueChangeLambda implements ContentLambda, Function1 {
    private final MutableValue state;
    private final int kind;

    public ValueChangeLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
