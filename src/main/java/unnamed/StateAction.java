package unnamed;

import kotlin.Unit;

/** The reminder footer's actions: kind 19 turns the reminder off, kind 20 sets its time back to none. */
public final class StateAction implements ComposeLambda {
    public final ContentProvider state;
    public final int kind;

    public StateAction(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? (Object) Boolean.FALSE : ReminderType.None);
        return Unit.INSTANCE;
    }
}
