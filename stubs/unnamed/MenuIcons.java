package unnamed;

/** Stand-in for the keys of the text context menu's standard items. */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";
}
