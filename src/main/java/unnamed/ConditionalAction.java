package unnamed;

import kotlin.Unit;

/**
 * Callback wrapper over a boolean state. Mode 0 runs the action only while
 * the flag is unset; the other modes clear the flag and then run the action.
 */
public final class ConditionalAction implements ComposeLambda {
    public final MutableValue state;    // boolean gate state
    public final ComposeLambda action;   // wrapped callback
    public final int mode;

    public ConditionalAction(ComposeLambda action, MutableValue state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.state;
        ComposeLambda action = this.action;

        switch (mode) {
            case 0:
                if (!CalendarComponents.readFlag(state)) {
                    action.invoke(); // execute only if NOT set
                }
                return unit;

            case 1:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;

            default:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
