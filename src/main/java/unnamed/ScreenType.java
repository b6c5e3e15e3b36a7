package unnamed;

/** The tabs of a room, in the order of the tab bar. */
public enum ScreenType {
    home, chat, calendar, album, settings
}
