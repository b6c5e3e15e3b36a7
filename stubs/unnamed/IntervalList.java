package unnamed;

/** Stand-in for Compose's lazy-layout interval list: its intervals, the item count of each and in all. */
public final class IntervalList {
    public int size;

    /** The intervals in order. */
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();
    /** The item count of each interval. */
    public final java.util.List<Integer> counts = new java.util.ArrayList<>();

    /** Adds an interval of count items. */
    public void addInterval(int count, Object interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(interval);
            counts.add(count);
            size += count;
        }
    }
}
