package unnamed;

import java.time.LocalDateTime;

/** A calendar event of the room. The card shows the location as its subtitle and the memo as its description. */
public final class EventItem extends UpcomingEvent {
    public final String id;
    public final String roomId;
    public final LocalDateTime startAt;
    public final LocalDateTime endAt;
    public final boolean allDay;
    public final ReminderType reminder;
    public final String location;
    public final String memo;
    public final String subtitle;
    public final String description;

    public EventItem(String id, String roomId, String title, LocalDateTime startAt, LocalDateTime endAt, boolean allDay, ReminderType reminder,
                     String location, String memo) {
        super(startAt.toLocalDate(), title);
        this.id = id;
        this.roomId = roomId;
        this.startAt = startAt;
        this.endAt = endAt;
        this.allDay = allDay;
        this.reminder = reminder;
        this.location = location == null ? "" : location;
        this.memo = memo == null ? "" : memo;
        this.subtitle = this.location;
        this.description = this.memo;
    }
}
