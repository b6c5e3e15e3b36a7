package unnamed;

/** Stand-in for a list item builder: the item at the anchor. */
public final class ListItems {
    private ListItems() {
    }

    public static Object itemAt(ListState state, Integer index, int anchor, Object key) {
        return key;
    }
}
