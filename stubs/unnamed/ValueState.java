package unnamed;

/** Stand-in for Compose's mutable state under the name RefCountedItem and FontCacheEntry give it: a StateCell. */
public class ValueState extends StateCell {
    public ValueState(Object value) {
        super(value);
    }
}
