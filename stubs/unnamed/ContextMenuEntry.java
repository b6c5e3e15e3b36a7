package unnamed;

/** Stand-in for a labelled item of Compose's text context menu: icon, title, icon attribute and what a click runs. */
public final class ContextMenuEntry extends AbstractAction {
    public final Object icon;
    public final String title;
    public final int iconAttr;
    public final Runnable onClick;

    public ContextMenuEntry(Object icon, String title, int iconAttr, Runnable onClick) {
        this.icon = icon;
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
