package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Adds a new event to the open room's calendar at once, and hands it out through the ref; without a room or a title it adds none.
 * The location comes sixth and the memo seventh, as DateTimePickerAction hands them on (one field, then the joined memo lines).
 */
public final class CreateCalendarEventUpdate implements Function1 {
    public final String title;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final ReminderType reminder;
    public final boolean allDay;
    public final String location;
    public final String memo;
    public final ValueRef created;

    public CreateCalendarEventUpdate(String title, LocalDateTime start, LocalDateTime end, ReminderType reminder, boolean allDay, String location,
                                     String memo, ValueRef created) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.reminder = reminder;
        this.allDay = allDay;
        this.location = location;
        this.memo = memo;
        this.created = created;
    }

    @Override
    public Object invoke(Object value) {
        AppState state = (AppState) value;
        if (state.room == null || TextUtils2.isBlank(title)) {
            return state;
        }
        EventItem event = new EventItem(AppStateStore.newUuid(), state.room.id, title.trim(), start, end, allDay, reminder, location, memo);
        created.value = event;
        AppStateBuilder next = new AppStateBuilder(state);
        ArrayList<Object> events = new ArrayList<>(state.events);
        events.add(event);
        next.events = events;
        return next.build();
    }
}
