package unnamed;

/** Stand-in for a one-shot flag: set while a value waits to be taken, cleared by set(null). */
public final class PendingFlag {
    private Object value;

    public boolean isSet() {
        return value != null;
    }

    public void set(Object value) {
        this.value = value;
    }
}
