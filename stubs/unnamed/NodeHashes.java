package unnamed;

/** Stand-in: another name a file gives Compose's inlined key-hash update ({@link InlineHelpers#setKeyHash}). */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void update(int keyHash, Composer composer, NodeSetter setKeyHash, Composer applyComposer, NodeSetter applyKeyHash) {
        InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, applyComposer, applyKeyHash);
    }
}
