package unnamed;

/** Stand-in for androidx.collection's ArrayMap: the array map with its values view (ArrayValuesCollection). */
public class IndexedArrayMap extends ArrayBackedMap {
    public final MapValuesView values() {
        return new MapValuesView(new ArrayValuesCollection(this));
    }
}
