package unnamed;

/** Stand-in for Compose's LazyLayoutItemContentFactory: the saveable-state holder and the item provider. */
public final class ItemContentFactory {
    final StateHolder stateHolder;
    final StateLambda itemProvider;

    public ItemContentFactory(StateHolder stateHolder, StateLambda itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
