package unnamed;

import kotlin.Unit;

/** A row's action that the first commit leaves without a step (kind 26: the event editor's photo row); a tap does nothing. */
public final class ActionStub implements ComposeLambda {
    public final int kind;

    public ActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
