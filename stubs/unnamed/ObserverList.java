package unnamed;

/** Stand-in for Compose's MutableVector as DisposableGroup reads it: the backing array and the count in use. */
public final class ObserverList {
    public Object[] items;
    public int count;

    public ObserverList(Object[] items) {
        this.items = items;
    }
}
