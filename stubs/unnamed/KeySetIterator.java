package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's multimap key-set iterator: walks the map's entries; remove drops a key with all its values. */
public final class KeySetIterator implements Iterator {
    public final MultimapKeySet keySet;
    public final Iterator entries;
    public Map.Entry current;

    public KeySetIterator(MultimapKeySet keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.current = (Map.Entry) this.entries.next();
        return this.current.getKey();
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException();
        }
        Collection values = (Collection) this.current.getValue();
        this.entries.remove();
        this.keySet.multimap.totalSize -= values.size();
        values.clear();
        this.current = null;
    }
}
