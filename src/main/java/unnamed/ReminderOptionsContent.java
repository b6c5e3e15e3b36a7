package unnamed;

import kotlin.Unit;

/** The reminder row's switch: on while a reminder is set; a tap turns it over. */
public final class ReminderOptionsContent implements ContentLambda {
    public final ContentProvider enabledState;
    public final ContentProvider dayState;

    public ReminderOptionsContent(ContentProvider enabledState, ContentProvider dayState) {
        this.enabledState = enabledState;
        this.dayState = dayState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(enabledState.getValue());
        CalendarComponents.ToggleOption(on ? "켜짐" : "꺼짐", on, null, true, () -> {
            enabledState.setValue(!on);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
