package unnamed;

/** Stand-in: another name the files give the node updater ({@link NodeUpdater}). */
public final class NodeUpdates extends NodeUpdater {
    public static void applyUpdate(Composer composer, NodeSetter action) {
        apply(composer, action);
    }

    public static void setHashAndApply(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }
}
