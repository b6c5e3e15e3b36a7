package unnamed;

/** Stand-in for Compose's lazy layout item composable: the provider composes the item at the index with its key. */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void item(ItemProvider provider, StateHolder stateHolder, int index, Object key, ComposeScope composer, int changed) {
        provider.renderItem(index, key, composer, changed);
    }
}
