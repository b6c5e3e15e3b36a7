package unnamed;

/** The name some files give the app's UI kit ({@link CalendarComponents}). */
public final class UiKit extends CalendarComponents {
    private UiKit() {
    }
}
