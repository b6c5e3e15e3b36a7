// Stand-in for androidx.collection's MutableScatterSet: a mutable set of objects.
package unnamed;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
