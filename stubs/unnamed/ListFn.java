package unnamed;

/** Stand-in for a lazy list's content-type-by-index lambda where no content type is given: every item has none (null). */
public final class ListFn implements KeyProvider {
    public final int kind;
    public final Object items;

    public ListFn(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
