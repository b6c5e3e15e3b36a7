// Stand-in for the Recomposer's state flow: compareAndSet with a null expected value sets unconditionally.
package unnamed;

public final class PhaseFlow {
    private volatile Object value;

    public PhaseFlow(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** A null expected value sets the new value whatever the current one is. */
    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = update;
        return true;
    }
}
