package unnamed;

import kotlin.Unit;

/** Stand-in for a merged no-argument lambda over a callback and a flag state: kind 2 runs the callback and clears the flag (closes the dialog). */
public final class CallbackStateLambda implements ComposeLambda {
    public final ComposeLambda callback;
    public final MutableValue state;
    public final int kind;

    public CallbackStateLambda(ComposeLambda callback, MutableValue state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
