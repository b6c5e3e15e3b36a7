package unnamed;

/** Stand-in for Compose's key-hash update of a new layout node. */
public class NodeHelpers {
    protected NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.apply(composer, apply);
    }

    public static void setHashAndApply(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }
}
