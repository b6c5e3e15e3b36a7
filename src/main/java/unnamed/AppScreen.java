package unnamed;

/** The name the logout gives the tab it returns to ({@link ScreenType}). */
public final class AppScreen {
    public static final ScreenType Home = ScreenType.home;

    private AppScreen() {
    }
}
