package unnamed;

import kotlin.Unit;

/** Turns a flag state over (kind 26: the trailing icon's panel). */
public class ToggleCallback implements ComposeLambda {
    public final ContentProvider state;
    public final int kind;

    public ToggleCallback(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
