package unnamed;

/** Stand-in for Compose's mutable state under the name RefCountedItem and FontCacheEntry give it: a StateCell. */
public class ValueState extends StateCell {
    public ValueState(Object value) {
        super(value);
    }

    /** The current value, as a file reads it as a field; kept in step with every write. */
    public Object value = getValue();

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        this.value = value;
    }
}
