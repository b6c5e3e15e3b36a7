package unnamed;

/** Stand-in for Compose's lazy-layout interval content: the intervals its items were added as. */
public class LazyListReceiver implements ListContentScope {
    /** The span an item takes when none is given: one cell. */
    public static final KeyProvider DEFAULT_TYPE = item -> 1;

    public final IntervalList intervals = new IntervalList();

    @Override
    public void items(int count, UnaryFunction key, UnaryFunction contentType, ContentLambda itemContent) {
        intervals.addInterval(count, new LazyItemEntry(key, DEFAULT_TYPE, contentType, itemContent));
    }
}
