package unnamed;

/** Stand-in for Compose's LazyListScope: items added as intervals. */
public interface LazyScope {
    void items(int count, UnaryFunction key, UnaryFunction contentType, ContentLambda itemContent);
}
