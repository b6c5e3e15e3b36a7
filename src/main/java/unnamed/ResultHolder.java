/*
 * Pairs a CoroutineJob key with a mutable value. complete writes the value before setting the
 * volatile completed flag, so a thread that sees completed as true also sees that value.
 */
package unnamed;

public final class ResultHolder {
    public final CoroutineJob key;
    public Object value;

    public volatile boolean completed;

    public ResultHolder() { this(null, null); }

    public ResultHolder(CoroutineJob key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** Completes the holder as a deferred result does. */
    public void complete(Object result) {
        value = result;
        completed = true;
    }
}
