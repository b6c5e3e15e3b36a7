package unnamed;

/** Stand-in for the Kotlin string-template helper under this name ({@link StringBuilderHelper}). */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return StringBuilderHelper.concat(first, second, third);
    }

    /** Compose's inlined key-hash update: sets the node's compound key hash and applies the action to a new node. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer applyComposer, NodeSetter applyKeyHash) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.apply(applyComposer, applyKeyHash);
    }
}
