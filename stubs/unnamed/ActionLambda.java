package unnamed;

import kotlin.Unit;

/** Stand-in for a merged no-argument lambda over a callback and a value: kind 16 hands the value (a filter option) to the callback. */
public final class ActionLambda implements ComposeLambda {
    public final int kind;
    public final ChangeCallback callback;
    public final Object value;

    public ActionLambda(int kind, ChangeCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
