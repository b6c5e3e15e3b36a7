package unnamed;

/** Stand-in for a remembered value a draw block reads (the outlined label's size): get and set. */
public final class SideEffectTracker {
    public Object value;

    public SideEffectTracker(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
