// Stand-in for a scope that values are put into by key, with the bounds of the layout (packed size).
package unnamed;

public class LayoutValues {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public IntSize bounds = new IntSize(0L);

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public IntSize getBounds() {
        return bounds;
    }
}
