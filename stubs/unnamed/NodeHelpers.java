package unnamed;

/** Stand-in for Compose's key-hash update of a new layout node. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.apply(composer, apply);
    }

    public static void setHashAndApply(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }
}
