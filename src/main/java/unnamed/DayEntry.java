package unnamed;

import java.time.LocalDate;
import java.util.List;

/** A day of the calendar with what is on it. */
public final class DayEntry {
    public final LocalDate date;
    public final List items;

    public DayEntry(LocalDate date, List items) {
        this.date = date;
        this.items = items;
    }
}
