package unnamed;

import kotlin.Unit;

/** Stand-in for a merged no-argument lambda over a callback and a flag state: kind 2 runs the callback and clears the flag (closes the dialog). */
public final class CallbackStateLambda implements dl0 {
    public final dl0 callback;
    public final fl1 state;
    public final int kind;

    public CallbackStateLambda(dl0 callback, fl1 state, int kind) {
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
