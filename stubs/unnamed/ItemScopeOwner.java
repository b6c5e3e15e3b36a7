package unnamed;

/** Stand-in for the lazy list's item provider owner: holds the pinned-item list the items pin into. */
public final class ItemScopeOwner {
    public final PinnedItemRegistry itemScope;

    public ItemScopeOwner(PinnedItemRegistry itemScope) {
        this.itemScope = itemScope;
    }
}
