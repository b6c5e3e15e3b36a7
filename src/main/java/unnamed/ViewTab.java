package unnamed;

/** The name the screen-view analytics gives the tab the app shows ({@link ScreenType}). */
public interface ViewTab {
    String name();
}
