package unnamed;

import java.util.AbstractMap;

/** Stand-in for the persistent map's entry: an immutable key/value pair of its map. */
public final class PackedMapEntry extends AbstractMap.SimpleImmutableEntry {
    public final PackedMap map;

    public PackedMapEntry(PackedMap map, Object key, Object value) {
        super(key, value);
        this.map = map;
    }
}
