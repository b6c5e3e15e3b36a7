package unnamed;

/** Stand-in for Compose's lazy layout measure scope: the item content factory and the subcompose scope it measures in. */
public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
