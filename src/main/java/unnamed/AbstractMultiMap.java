/*
 * Base for a multimap that exposes its contents as a map from keys to value collections. The
 * subclass builds that map once through createAsMap, and it is then cached. Value search,
 * equality, hashing and text form all delegate to the cached map, so a subclass only has to supply
 * the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultiMap {
    public transient Set keySet;
    public transient Collection values;
    public transient Map map;

    public AbstractMultiMap() {
    }

    public abstract Map createAsMap();

    public abstract Collection createValues();

    public AbstractMultiMap(int i) {
    }

    public boolean containsValue(Object value) {
        Iterator it = getMap().values().iterator();
        while (it.hasNext()) {
            if (((Collection) it.next()).contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the map on the first call and keeps it in the map field; later calls return that same
     * instance.
     */
    public Map getMap() {
        Map map = this.map;
        if (map != null) {
            return map;
        }
        Map mapCreateAsMap = createAsMap();
        this.map = mapCreateAsMap;
        return mapCreateAsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractMultiMap)) {
            return false;
        }
        return getMap().equals(((AbstractMultiMap) obj).getMap());
    }

    @Override
    public final int hashCode() {
        return getMap().hashCode();
    }

    @Override
    public final String toString() {
        return getMap().toString();
    }
}
