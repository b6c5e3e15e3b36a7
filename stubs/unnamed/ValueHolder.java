package unnamed;

/**
 * Stand-in: a holder of two values and one computed from them; only the members the files call. Hashing also makes it
 * as a transition's state holder (Compose's MutableTransitionState) with its first value.
 */
public class ValueHolder {
    public Object first;
    public Object second;

    /** The value computed from the two: here the held value. */
    public Object compute() {
        return value;
    }
    public Object value;

    /** The held value, as a file reads it when the holder is a state. */
    public Object getValue() {
        return value;
    }

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
