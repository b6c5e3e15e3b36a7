package unnamed;

import kotlin.Unit;

/** Stand-in for a merged click lambda over a boolean state: kind 8 sets it false, kind 9 sets it true. */
public final class za implements ComposeLambda {
    private final ContentProvider state;
    private final int kind;

    public za(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 9);
        return Unit.INSTANCE;
    }
}
