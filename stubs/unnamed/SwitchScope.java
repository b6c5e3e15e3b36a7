package unnamed;

/** Stand-in for the scope a context-menu item's content is given; nothing is called on it. */
public interface SwitchScope {

    /** The colour a divider in this scope is drawn in, read under this name: the app's border colour. */
    long content = CalendarComponents.borderColor;
}
