package unnamed;

import kotlin.Unit;

/** The reminder's option chips (kind 2): one per reminder time, the chosen one filled; a tap chooses it. */
public final class ValueUpdater implements ContentLambda {
    public final ContentProvider state;
    public final int kind;

    public ValueUpdater(ContentProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (ReminderType option : ReminderType.values()) {
            if (option != ReminderType.None) {
                CalendarComponents.ToggleOption(option.label, option == state.getValue(), null, true, () -> {
                    state.setValue(option);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
