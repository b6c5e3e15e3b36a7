package unnamed;

/** Stand-in for Compose's LazyListScope as some files call it: one item at a time (item$default). */
public interface ListContentScope extends LazyScope {
    /** Adds one item drawn by content; the key and the defaults mask are not used by the stand-in. */
    static void item(ListContentScope scope, Object key, ContentLambda content, int defaults) {
        scope.items(1, null, null, content);
    }
}
