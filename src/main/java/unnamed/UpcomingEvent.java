package unnamed;

import java.time.LocalDate;

/** An event as the upcoming-events card lists it: its date and title ({@link EventItem} adds the rest). */
public class UpcomingEvent {
    public final LocalDate date;
    public final String title;

    public UpcomingEvent(LocalDate date, String title) {
        this.date = date;
        this.title = title;
    }
}
