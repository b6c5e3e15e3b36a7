package unnamed;

/** Stand-in for a MutableStateFlow that composables read as state ({@link StateCell}). */
public class StateHolder extends StateCell {
    public StateHolder(Object value) {
        super(value);
    }

    /** Sets the value when it is {@code expected}, or always when {@code expected} is null. */
    public boolean updateState(Object expected, Object value) {
        synchronized (this) {
            if (expected != null && expected != getValue()) {
                return false;
            }
            setValue(value);
            return true;
        }
    }
}
