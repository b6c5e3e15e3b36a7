// Stand-in for Compose's lazy layout item provider: makes the item at an index in its item scope.
package unnamed;

public interface ItemProvider {
    default Object createItem(Integer index, Object itemScope) {
        throw new UnsupportedOperationException("this item provider does not make items");
    }

    default Object getItemScope() {
        return null;
    }

    default int getSize() {
        return 0;
    }

    default Object getItem(int position) {
        return null;
    }

    default Object getKey(int position) {
        return null;
    }

    /** Composes the item at the index with its key. */
    default void renderItem(int index, Object key, ComposeScope composer, int changed) {
    }

    default int getIndexOf(Object key) {
        return -1;
    }

    /** The item count, under the name the files call ({@link #getSize}). */
    default int itemCount() {
        return getSize();
    }

    /** The item's key, or its index when it has none (Compose's default key). */
    default Object keyAt(int index) {
        Object key = getKey(index);
        return key != null ? key : index;
    }

    default int indexOf(Object key) {
        return getIndexOf(key);
    }
}
