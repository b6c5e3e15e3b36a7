package unnamed;

/** Stand-in for an observer of a held value: its key, the last value, and what it does on a change. */
public abstract class ValueObserver {
    public Object key;
    public Object value;

    public abstract void dispatch(Object key, Object value);
}
