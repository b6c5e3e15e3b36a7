// Stand-in for androidx.collection's MutableScatterMap: a map written with set.
package unnamed;

public class ObjectMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
