package unnamed;

/** Stand-in: another name the files give the node updater ({@link NodeUpdater}). */
public final class ComposeNode extends NodeUpdater {
    private ComposeNode() {
    }

    /** Runs the node action when the node was just made ({@link NodeUpdater#apply}). */
    public static void reuse(Composer composer, NodeSetter action) {
        apply(composer, action);
    }

    /** The companion object, which a file only touches. */
    public static final ComposeNode companion = new ComposeNode();
}
