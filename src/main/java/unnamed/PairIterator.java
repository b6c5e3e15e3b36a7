/*
 * Iterates a packed array that holds keys and values in alternate slots. Each next call pairs a
 * key with the value after it in an entry tied to the owning map.
 */
package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    public final PackedMap map;

    public PairIterator(PackedMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int index = this.index;
        // Moves ahead by two, e.g. index 4 reads items[4] and items[5].
        this.index = index + 2;
        Object key = this.items[index];
        Object value = this.items[index + 1];
        PackedMap owner = this.map;
        return new PackedMapEntry(owner, key, value);
    }
}
