package unnamed;

/** Stand-in: another name the files give the layout node's companion ({@link ComposeNodes}). */
public final class UiNodeFactory {
    public static final ComposeNodes instance = ComposeNodes.COMPANION;

    private UiNodeFactory() {
    }

    /** The companion under the name a file reads. */
    public static final ComposeNodes COMPANION = ComposeNodes.COMPANION;
}
