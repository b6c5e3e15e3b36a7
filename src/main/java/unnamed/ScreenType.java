package unnamed;

/** The tabs of a room, in the order of the tab bar. */
public enum ScreenType implements ViewTab {
    home, chat, calendar, album, settings;

    /** The tab a deep link's target opens: home, chat, calendar or album; null for any other. */
    public static ScreenType forDeepLink(String target) {
        switch (target) {
            case "home":
                return home;
            case "chat":
                return chat;
            case "calendar":
                return calendar;
            case "album":
                return album;
            default:
                return null;
        }
    }
}
