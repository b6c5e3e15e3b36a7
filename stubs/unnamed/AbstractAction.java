package unnamed;

/** Stand-in for an item of Compose's text context menu. */
public abstract class AbstractAction {
}
