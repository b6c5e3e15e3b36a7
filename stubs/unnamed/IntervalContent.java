package unnamed;

/** Stand-in for Compose's lazy-layout interval content: item count, keys, content types and the item's content. */
public interface IntervalContent {
    IntervalList getIntervals();

    Object getKey(int index);

    Object getContentType(int index);

    /** Composes the content of the item at the index. */
    void itemContent(int index, Composer composer);
}
