package unnamed;

/** Stand-in: another set of names the files give the layout-node factory and setters ({@link NodeSetters}). */
public final class ComposeNodes extends NodeSetters {
    public static final ComposeNodes COMPANION = new ComposeNodes();
    public static final Update setLocalMap = setLocals;

    private ComposeNodes() {
    }

    /** materializeModifier under this name ({@link ComposeHelpers#materialize}). */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }

    /** Compose's IconButton under this name ({@link ComposeHelpers#iconButton}). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  StringProvider content, Composer composer, int changed, int defaults) {
        ComposeHelpers.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
