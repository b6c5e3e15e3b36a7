package unnamed;

/** Stand-in for Compose's lazy-layout interval list: only its item count. */
public final class IntervalList {
    public int size;
}
