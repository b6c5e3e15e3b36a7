package unnamed;

/** Stand-in for Compose's text context menu popup; the menu is never opened in the stand-in, so nothing is drawn. */
public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    public static void menu(ContextMenuState state, DataBuilderResult data, Composer composer, int changed) {
    }
}
