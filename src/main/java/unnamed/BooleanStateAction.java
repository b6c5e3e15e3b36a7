package unnamed;

import kotlin.Unit;

/** Opens what a flag state stands for (kinds 28 and 29: the day counter's editors; {@link BooleanStateCallback} kind 0). */
public class BooleanStateAction implements ComposeLambda {
    public final BooleanState state;
    public final int kind;

    public BooleanStateAction(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
