package unnamed;

/** Stand-in: another name the files give the key-hash update of a new layout node ({@link NodeHelpers}). */
public final class ComposeNodeHelper extends NodeHelpers {
    private ComposeNodeHelper() {
    }

    public static void update(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }
}
