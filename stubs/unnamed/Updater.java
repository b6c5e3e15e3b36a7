package unnamed;

/** Stand-in: another name the files give the node updater ({@link NodeUpdater}), and the border modifier. */
public final class Updater extends NodeUpdater {
    /** The border modifier, which the files also reach under this name ({@link BackgroundModifiers}). */
    public static ModifierChain border(Modifier modifier, float widthDp, long color, Object shape) {
        return BackgroundModifiers.border(modifier, widthDp, color, shape);
    }

    /** Runs a node action on the current node, under the name a file calls ({@link NodeUpdater#apply}). */
    public static void runBlock(Composer composer, NodeSetter action) {
        apply(composer, action);
    }
}
