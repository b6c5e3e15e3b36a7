package unnamed;

/** The name CalendarEventFunction gives the view model it is bound to ({@link AppViewModel}). */
public interface CalendarScreenModel {
}
