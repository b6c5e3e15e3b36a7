// Stand-in for Compose's lazy layout item provider: makes the item at an index in its item scope.
package unnamed;

public interface ItemProvider {
    default Object createItem(Integer index, Object itemScope) {
        throw new UnsupportedOperationException("this item provider does not make items");
    }

    default Object getItemScope() {
        return null;
    }
}
