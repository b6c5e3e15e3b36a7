package unnamed;

/** Stand-in for one interval of a lazy layout: its key, span and content-type functions and the item content. */
public final class LazyItemEntry {
    public final UnaryFunction key;
    public final UnaryFunction span;
    public final UnaryFunction contentType;
    public final ContentLambda item;

    public LazyItemEntry(UnaryFunction key, UnaryFunction span, UnaryFunction contentType, ContentLambda item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
