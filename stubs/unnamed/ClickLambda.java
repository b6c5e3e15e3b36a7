package unnamed;

import kotlin.Unit;

/** Stand-in for a merged click lambda: kind 18 hands its value to the callback (a picker row's selection). */
public final class ClickLambda implements ComposeLambda {
    private final int kind;
    private final ContentLambda callback;
    private final Object value;

    public ClickLambda(int kind, ContentLambda callback, Object value) {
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
