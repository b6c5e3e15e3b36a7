package unnamed;

/** A screen of the app that a row opens: its title. */
public final class ScreenModel {
    public final String title;

    public ScreenModel(String title) {
        this.title = title;
    }
}
