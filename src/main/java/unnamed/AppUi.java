package unnamed;

/** The name some files give the app's UI kit ({@link CalendarComponents}). */
public final class AppUi extends CalendarComponents {
    private AppUi() {
    }
}
