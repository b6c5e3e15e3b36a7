package unnamed;

/** Stand-in for Compose's LazyListState as the load-more check reads it: the laid-out items and the first visible index. */
public class ScrollListState {
    /** What the last layout showed. */
    public final Info scrollInfo = new Info();
    public int firstVisibleIndex;

    /** The index of the first visible item. */
    public int pendingCount() {
        return firstVisibleIndex;
    }

    /** The last layout's visible items. */
    public static final class Info {
        public int visibleCount;

        /** Whether any item is laid out. */
        public boolean isAvailable() {
            return visibleCount > 0;
        }
    }
}
