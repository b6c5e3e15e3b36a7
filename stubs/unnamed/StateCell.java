package unnamed;

/** Stand-in for Compose's mutable state: a value that composables read and writes replace. */
public class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
