package unnamed;

import java.util.Arrays;
import java.util.List;

/** What the calendar's day list shows: everything, the events only, or the shared pushes only. */
public final class FilterOption extends StatusOption {
    public static final FilterOption All = new FilterOption("전체", CalendarComponents.brandColor, 0);
    public static final FilterOption Events = new FilterOption("일정", CalendarComponents.accentColor, 1);
    public static final FilterOption Pushes = new FilterOption("푸시", CalendarComponents.accentColor2, 2);
    public static final List<FilterOption> entries = Arrays.asList(All, Events, Pushes);

    private final int ordinal;

    private FilterOption(String label, long color, int ordinal) {
        super(label, color);
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
