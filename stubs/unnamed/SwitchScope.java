package unnamed;

/** Stand-in for the scope a context-menu item's content is given; nothing is called on it. */
public interface SwitchScope {
}
