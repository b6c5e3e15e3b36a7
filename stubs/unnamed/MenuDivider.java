package unnamed;

/** Stand-in for the divider item of Compose's text context menu. */
public final class MenuDivider extends AbstractAction {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
