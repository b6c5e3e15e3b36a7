package unnamed;

import java.util.Comparator;

/** Orders items by the keys a selector picks (kind 1: ascending). */
public final class KeyComparator implements Comparator<Object> {
    public final KeySelector selector;
    public final int kind;

    public KeyComparator(KeySelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) selector.keyOf(first)).compareTo(selector.keyOf(second));
    }
}
