package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for the map values view that UnregisterReceiver iterates: reads through to the map's own values collection. */
public class MapValuesView extends AbstractCollection {
    public final Collection values;

    public MapValuesView(Collection values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return this.values.iterator();
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
