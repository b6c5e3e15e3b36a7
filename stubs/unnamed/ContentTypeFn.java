package unnamed;

/** Stand-in for a lazy grid's content-type-by-index lambda where no content type is given: every item has none (null). */
public final class ContentTypeFn implements KeyProvider {
    public final int kind;
    public final Object items;

    public ContentTypeFn(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
