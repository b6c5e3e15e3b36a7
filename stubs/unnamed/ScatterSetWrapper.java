package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for androidx.collection's ScatterSet seen as a java.util.Set. */
public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final ElementSet set;

    public ScatterSetWrapper(ElementSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> items = new ArrayList<>();
        for (int i = 0; i < set.values.length; i++) {
            if (((set.metadata[i >> 3] >> ((i & 7) * 8)) & 0xFFL) < 0x80L) {
                items.add(set.values[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
