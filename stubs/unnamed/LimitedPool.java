package unnamed;

import java.util.ArrayDeque;

/** Stand-in for a pool that keeps at most {@code capacity} released objects for reuse. */
public class LimitedPool {
    public final int capacity;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public LimitedPool(int capacity) {
        this.capacity = capacity;
    }

    public synchronized Object acquire() {
        return items.poll();
    }

    public synchronized boolean release(Object item) {
        if (items.size() >= capacity) {
            return false;
        }
        items.push(item);
        return true;
    }
}
