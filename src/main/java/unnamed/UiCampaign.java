package unnamed;

/** A campaign the server sends with the room state: a popup or a bottom sheet. */
public final class UiCampaign {
    public final String id;
    public final String type;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final String category;
    public final String colorTheme;
    public final boolean active;
    public final int priority;

    public UiCampaign(String id, String type, String title, String message, String actionLabel, String category, String colorTheme, boolean active, int priority) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.category = category;
        this.colorTheme = colorTheme;
        this.active = active;
        this.priority = priority;
    }
}
