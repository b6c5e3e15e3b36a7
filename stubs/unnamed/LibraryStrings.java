package unnamed;

/** Stand-in for the media library's info class: PeriodInfo reads VALUE only to load it. */
public final class LibraryStrings {
    public static final String VALUE = "";

    private LibraryStrings() {
    }
}
