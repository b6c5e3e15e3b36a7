package unnamed;

/** Stand-in: a holder of two values and one computed from them; only the members the files call. */
public abstract class ValueHolder {
    public Object first;
    public Object second;

    public abstract Object compute();
    public Object value;

    /** The held value, as a file reads it when the holder is a state. */
    public Object getValue() {
        return value;
    }
}
